/*
 * Provides an activity that inherits all behavior unchanged from AbsWXCallbackActivity, adding
 * nothing.
 */
package com.lannevo.hebwuye.pro.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
