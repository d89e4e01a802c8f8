/*
 * Shows a single layout when the activity is created, after one call to a static method whose body
 * is empty.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyActivity extends Activity
{
	public static void apply(long a, int b, float c)
	{
	}
	@Override
	public void onCreate (Bundle x)
	{
		super.onCreate(x);
		apply(8527305025053869541l, 1106245293, 0.5136188f);
		setContentView(R.layout.junk2_nak3_mkuqiqnhvtj2_activity_qwodrud2);
	}
}
