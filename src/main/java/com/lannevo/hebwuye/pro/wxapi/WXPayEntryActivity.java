/*
 * Provides an activity that inherits all behavior unchanged from AbsWXPayCallbackActivity, adding
 * nothing.
 */
package com.lannevo.hebwuye.pro.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
