/*
 * Fills a switch lookup table for the Direction enum, FORWARD to case 1 and REVERSE to case 2,
 * with other slots left 0.
 */
package com.alipay.sdk.m.reward.direction;

public class yfjvpbc1$1
{
/**
 * Indexed by ordinal. Each try skips a constant that is missing when the class runs instead of
 * failing the whole initializer.
 */
public static final int[] $SwitchMap$com$alipay$sdk$m$v$yfjvpbc1$Direction = new int[yfjvpbc1.Direction.values().length];
static
{
	try
	{
		$SwitchMap$com$alipay$sdk$m$v$yfjvpbc1$Direction[yfjvpbc1.Direction.FORWARD.ordinal()] = 1;
	}
	catch (NoSuchFieldError e) {}
	try
	{
		$SwitchMap$com$alipay$sdk$m$v$yfjvpbc1$Direction[yfjvpbc1.Direction.REVERSE.ordinal()] = 2;
	}
	catch (NoSuchFieldError e) {}
}
public static void noOp()
{
}
public static void emptyHook()
{
}
}
