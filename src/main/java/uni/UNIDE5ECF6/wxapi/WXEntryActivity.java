/*
 * Declares an activity that adds nothing and inherits all behavior from its base class.
 */
package uni.UNIDE5ECF6.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
