/*
 * Calls measure and drops its double before inflating one layout. measure and weigh both return
 * constants, so precise, seed, label and factor have no effect.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbuuhihp9Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		measure(true, -5298416744340278830l, 0.5056765746514998d);
		setContentView(R.layout.androidx_appcompat_text_activity_rbuuhihp9);
	}

	public static double measure(boolean precise, long seed, double scale) {
		return 0.38588814066147203d;
	}

	/**
	 * The label is never read, so a null label gives the same float.
	 */
	public static float weigh(boolean precise, long seed, String label, float factor) {
		return 0.911179f;
	}

}
