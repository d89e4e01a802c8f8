/*
 * An activity that calls ftp0 with a literal int and ignores the constant long it returns before
 * inflating its layout; the other static helpers also return fixed values or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjkhuwxk15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ftp0(1589703475);
		setContentView(R.layout.androidx_core_database_activity_bjkhuwxk15);
	}

	public static boolean dwsgfwahqb0(long longValue, boolean flag, int number, long otherLong) {
		return true;
	}

	public static long ftp0(int number) {
		return -8794264349524607050L;
	}

	/**
	 * The body is empty; neither argument is read.
	 */
	public static void iqc0(int number, boolean flag) {
	}

	/**
	 * Returns the same int for any inputs, so no arithmetic on the arguments can overflow.
	 */
	public static int xcs0(int number, double doubleValue, int otherNumber, long longValue) {
		return 809684577;
	}
}
