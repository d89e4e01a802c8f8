/*
 * Only inflates one layout in onCreate and calls none of its static helpers. Each helper either
 * returns a constant or, for clearId, does nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmrddkvkt9Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_fmrddkvkt9);
	}

	public static String makeLabel(int first, int second, float value) {
		return "qxhby";
	}

	/**
	 * The body is empty, so the id is neither stored nor checked.
	 */
	public static void clearId(long id) {

	}

	public static boolean isSame(long first, long second) {
		return true;
	}

}
