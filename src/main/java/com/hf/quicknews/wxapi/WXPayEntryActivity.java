/*
 * Empty activity subclass; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.hf.quicknews.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
