/*
 * Empty activity that inherits all of its WeChat Pay callback handling from the DCloud base class.
 */
package com.zenvivio.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
