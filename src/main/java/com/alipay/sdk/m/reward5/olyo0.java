package com.alipay.sdk.m.reward5;

import com.alipay.sdk.base.qkxmpcemf0;
import com.bytedance.android.live.base.api.callback.rylp3;

import handler.AsyncHandler;

public class olyo0 extends qkxmpcemf0<Void>
{
@Override
public void onQfqSdkInitSuccess(rylp3 appConfig)
{
	AsyncHandler.getInstance().handle(appConfig);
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
