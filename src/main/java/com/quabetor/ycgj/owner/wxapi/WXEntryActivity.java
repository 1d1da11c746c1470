package com.quabetor.ycgj.owner.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 授权、分享等操作透明回调页面，只能放在宿主的包名+wxapi路径下（com.hello.word.wxapi）
 * 
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
