/*
 * Adds no members; all its behaviour comes from the inherited AbsWXPayCallbackActivity.
 */
package com.ralrelia.xingepai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
