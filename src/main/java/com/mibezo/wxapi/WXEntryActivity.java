/*
 * Declares an empty activity whose behavior is inherited entirely from AbsWXCallbackActivity.
 */
package com.mibezo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
