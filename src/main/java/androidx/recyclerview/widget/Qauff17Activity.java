/*
 * An Activity that calls one of five static helpers, each returning a literal double or int
 * regardless of its arguments, and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qauff17Activity extends Activity {
	public static double xmowkohjmb0(boolean flag, long number, String text) {
		return 0.7702032739812233;
	}

	public static int ekbjfquxlj0(String text) {
		return 942295260;
	}

	public static double yyx0(String text, long number) {
		return 0.6341158020790464;
	}

	public static double obhdigmc0(long number) {
		return 0.12638724908166699;
	}

	public static double vraec0(float value, String text, boolean flag, long number) {
		return 0.714406534037444;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned here is not stored, so the call leaves no state behind and could
		// move past setContentView without changing behaviour.
		obhdigmc0 ( -3058722219358944376L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_qauff17);
	}
}
