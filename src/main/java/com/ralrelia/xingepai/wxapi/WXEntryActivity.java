/*
 * Adds no members; all its behaviour comes from the inherited AbsWXCallbackActivity.
 */
package com.ralrelia.xingepai.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
