/*
 * Shows a centered, long-duration toast built from a custom layout with two text views, one for
 * normal tips and one for highlighted tips. The other static methods return fixed values or do
 * nothing, whatever their arguments.
 */
package com.alipay.sdk.m.reward5;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.image.R;

public class nlyfym0
{
public static void show(Context context, String tips, String highlightTips)
{
	View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
	setTipsCancelable(false);
	TextView normalText = (TextView) view.findViewById(R.id.tv_normal);
	TextView highlightText = (TextView) view.findViewById(R.id.tv_highlight);
	normalText.setText(tips);
	highlightText.setText(highlightTips);
	// The duration 1 is Toast.LENGTH_LONG. The text is empty because the inflated view replaces
	// the default toast content.
	Toast toast = Toast.makeText(context, "", 1);
	// Gravity 17 is Gravity.CENTER, with no x or y offset.
	toast.setGravity(17, 0, 0);
	toast.setView(view);
	setTipsCancelable(false);
	toast.show();
}
public static long constantLong(boolean flag, float floatVar)
{
	return -4285192936120595168L;
}
public static void setTipsCancelable(boolean cancelable)
{
}
public static double constantDouble(boolean flag)
{
	return 0.9835840625281952;
}
}
