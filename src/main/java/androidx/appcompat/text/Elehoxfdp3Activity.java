/*
 * Sets the content view first and only then calls checkFlag, whose true result is dropped. The
 * other helpers also return constants that do not depend on their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elehoxfdp3Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_elehoxfdp3);
		checkFlag(true, 0.12775087f);
	}

	/**
	 * No arithmetic is done on base, ratio or scale, so the result is the same int for every
	 * input.
	 */
	public static int calcOffset(long base, double ratio, float scale) {
		return 942682571;
	}

	public static double getRate() {
		return 0.5363718536304868d;
	}

	public static boolean checkFlag(boolean flag, float value) {
		return true;
	}

}
