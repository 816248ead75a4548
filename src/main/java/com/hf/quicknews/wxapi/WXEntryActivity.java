/*
 * Empty activity subclass; all behavior is inherited from AbsWXCallbackActivity.
 */
package com.hf.quicknews.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
