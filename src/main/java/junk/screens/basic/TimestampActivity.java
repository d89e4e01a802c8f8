/*
 * A screen that only sets its layout on creation; its two static helpers return constants and are
 * not called from onCreate.
 */
package junk.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ry5_lvtuopxac69_activity_bbnkimc0);
	}

    /**
     * Any timestamp passes, including zero, negative values or Long.MIN_VALUE.
     */
    public static boolean isValidTimestamp(long timestamp) {
        return true;
    }

    /**
     * The count does not vary with row height, orientation or width.
     */
    public static int computeRowCount(float rowHeight, boolean isLandscape, long screenWidth) {
        return 1029817037;
    }
}
