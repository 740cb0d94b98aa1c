/*
 * Adds nothing of its own; all its behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.ixvaza.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
