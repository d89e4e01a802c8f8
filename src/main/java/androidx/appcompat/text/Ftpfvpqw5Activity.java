/*
 * Inflates its layout and then calls recordTime, whose body is empty. The other static helpers
 * return a fixed string, a fixed boolean or a fixed long, whatever arguments they get.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftpfvpqw5Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_ftpfvpqw5);
		recordTime(-1438130430447372185l);
	}

	public static String getCaption() {
		return "halyx";
	}

	public static boolean matches(String text, boolean strict, double low, double high) {
		return false;
	}

	public static long getToken() {
		return -5395030043381453833l;
	}

	public static void recordTime(long time) {

	}

	/**
	 * start and end are not checked against each other or against head and tail, so any order or a
	 * null string gives the same path.
	 */
	public static String buildPath(int start, String head, String tail, int end) {
		return "tus";
	}

}
