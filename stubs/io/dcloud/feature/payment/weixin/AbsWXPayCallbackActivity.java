/* Stand-in for DCloud's WeChat plugin, which no registry serves. */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
