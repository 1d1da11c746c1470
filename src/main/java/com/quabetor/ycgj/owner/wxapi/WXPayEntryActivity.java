package com.quabetor.ycgj.owner.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 支付过程中界面透明回调界面，只能放在宿主的包名+wxapi路径下（com.hello.word.wxapi）
 * 
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
