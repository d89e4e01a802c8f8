/*
 * Inflates its layout and then calls adjust, which does nothing. nextId returns one fixed long for
 * any seed and keeps no counter between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imuenk7Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_imuenk7);
		adjust(0.21564978f, true);
	}

	public static void adjust(float amount, boolean enabled) {

	}

	public static long nextId(double seed) {
		return -3318553716512712926l;
	}

}
