// Stand-in for the DCloud SDK's screen that takes WeChat's login reply.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
