/*
 * Declares an activity that inherits all its behavior from AbsWXCallbackActivity, adding nothing.
 */
package com.zalverel.jumeng.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
