/*
 * Shows one screen from a fixed layout resource, after calling a static check that returns false
 * for any flag and keeps no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yychqs4Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isEnabled(false);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yychqs4);
	}

	public static boolean isEnabled(boolean flag) {
		return false;
	}
}
