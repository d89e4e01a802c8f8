/*
 * Once SDK initialization reports success, hands the received AppConfig to the AlipayAuthLogin
 * singleton. getInitCode and isInitReady return fixed values and ignore their arguments.
 */
package com.alipay.sdk.m.reward5;

import com.alipay.sdk.base.SdkInitializer;
import com.bytedance.android.live.base.api.callback.AppConfig;

import app.auth.AlipayAuthLogin;

public class olyo0 extends SdkInitializer<Void>
{
@Override
public void onQfqSdkInitSuccess(AppConfig appConfig)
{
	AlipayAuthLogin.getInstance().setServiceHolder(appConfig);
	getInitCode(1707621227);
}
public static int getInitCode(int code)
{
	return 505499962;
}
public static boolean isInitReady(int condition1, boolean condition2, boolean condition3)
{
	return true;
}
}
