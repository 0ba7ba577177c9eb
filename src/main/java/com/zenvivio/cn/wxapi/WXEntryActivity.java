/*
 * Empty activity that inherits all of its WeChat callback handling from the DCloud base class.
 */
package com.zenvivio.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
