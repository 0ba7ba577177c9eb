package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud: returns the payment result. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{}
