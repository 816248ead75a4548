package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's class: the same hand-off for pay replies. */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
