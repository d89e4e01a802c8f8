/*
 * Inflates its layout, then calls getHeight; every static helper here returns a literal, and none
 * keeps state between calls.
 */
package junk3.fmmd2.kfggddq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyhbbhpg12Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmmd2_kfggddq85_activity_iyhbbhpg12);
        getHeight(0.0059370995f);
    }
	public static int getColumns(float flag) {
		int i = 445026475;
		return i;
	}

	/**
	 * The height argument does not feed the result; passing 0.0059370995f, as onCreate does, still
	 * yields the fixed float.
	 */
	public static float getHeight(float height) {
		float f = 0.27854264f;
		return f;
	}

	/**
	 * Null strings are accepted, as neither is read.
	 */
	public static String getCaption(float ratio, boolean text, String ratio2) {
		String temp = "cdb";
		return temp;
	}

	public static long getStamp() {
		long l = -1340579217300060121L;
		return l;
	}

	public static String getSuffix(double ratio, String display, int text) {
		String temp = "ljuivxmlnr";
		return temp;
	}

}
