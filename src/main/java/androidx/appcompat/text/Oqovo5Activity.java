/*
 * Inflates its layout and then calls rank, dropping its result. rank and weigh both return
 * constants, so the ascending flag and the bias change no value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqovo5Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_oqovo5);
		rank("hkrppuaam", 0.9084085f, true, 0.7409500626247966d);
	}

	public static float weigh(int count, float factor) {
		return 0.2180177f;
	}

	public static float rank(String label, float weight, boolean ascending, double bias) {
		return 0.7566955f;
	}

}
