/*
 * On creation, calls code(), which returns a fixed int, then sets the layout. scaleFactor ignores
 * its arguments and returns a constant float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity
{
	public static float scaleFactor(float a, int b, boolean c)
	{
		return 0.27235705f;
	}
	public static int code()
	{
		return 1878085154;
	}
	@Override
	public void onCreate (Bundle x)
	{
		super.onCreate(x);
		code();
		setContentView(R.layout.junk2_nak3_mkuqiqnhvtj2_activity_frlgfxuil1);
	}
}
