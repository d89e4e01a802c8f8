/*
 * Inflates its layout on creation; the three static helpers each return one literal and read none
 * of their parameters.
 */
package junk3.fmmd2.kfggddq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqhlnt5Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmmd2_kfggddq85_activity_fqhlnt5);
    }
	public static String getLabel() {
		String temp = "fvwfw";
		return temp;
	}

	public static long getTimeout(float data, double count, int x) {
		long l = -8265667157954783927L;
		return l;
	}

	/**
	 * A null temp is accepted, since it is never dereferenced.
	 */
	public static int getPriority(String temp) {
		int i = 869378101;
		return i;
	}

}
