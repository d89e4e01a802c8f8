/*
 * Calls record, whose body is empty, with two longs, a ratio and a label, then inflates one
 * layout. The other helpers return constants, so isReady gives true for any progress and
 * computeCount gives the same int for any coordinates.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynhid7Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		record(-7211495304151070672l, 0.8697980664458285d, 1364519725979844365l, "eyvanjtktl");
		setContentView(R.layout.androidx_appcompat_text_activity_ynhid7);
	}

	public static void record(long start, double ratio, long end, String label) {

	}

	public static double getRatio(boolean first, boolean second) {
		return 0.9742923876024523d;
	}

	public static boolean isReady(float progress) {
		return true;
	}

	public static int computeCount(double x, double y, double z) {
		return 1135776926;
	}

}
