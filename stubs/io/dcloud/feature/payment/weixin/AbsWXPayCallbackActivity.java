// Stand-in for the DCloud SDK's screen that takes WeChat's payment reply.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
