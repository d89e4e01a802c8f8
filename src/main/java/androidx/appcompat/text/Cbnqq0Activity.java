/*
 * Inflates one layout on creation after calling a label helper and dropping its result. Every
 * static helper ignores its arguments and returns a constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbnqq0Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getLabel(0.2730769f, false, 0.603936713099517d);
		setContentView(R.layout.androidx_appcompat_text_activity_cbnqq0);
	}

	public static String getLabel(float weight, boolean enabled, double ratio) {
		return "ewtc";
	}

	public static float getWeight() {
		return 0.29185575f;
	}

	/**
	 * The body is empty, so a later getWeight call still returns its own constant, whatever weight
	 * was passed here.
	 */
	public static void setWeight(float weight) {

	}

	public static long pickId(long first, String label, long second) {
		return 8271465947599735688l;
	}

	public static String buildKey(long first, int index, long second) {
		return "avki";
	}
	
}
