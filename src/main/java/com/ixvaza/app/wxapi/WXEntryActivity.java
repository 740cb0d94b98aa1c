/*
 * Adds nothing of its own; all its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.ixvaza.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
