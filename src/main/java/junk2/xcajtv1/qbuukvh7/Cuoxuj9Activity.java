/*
 * An activity that inflates its layout, then asks computeStamp for a stamp using a literal text
 * and two fixed ints. All four of its static helpers return constants.
 */
package junk2.xcajtv1.qbuukvh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuoxuj9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xcajtv1_qbuukvh7_activity_cuoxuj9);
        long stamp = computeStamp("fjipsjlg", -2114436068, 990253636);
    }

    public static double toRatio(long value) {
        return 0.3561371474700612;
    }

    public static String makeLabel(boolean flag, float value, String text, long time) {
        return "hbsjbxqcs";
    }

    /**
     * The text and the ints are never combined, so large ints cannot overflow here and a null text
     * is never touched.
     */
    public static long computeStamp(java.lang.String text, int first, int second) {
        return -2647919029042697617L;
    }

    public static boolean isValid(int index, java.lang.String text) {
        return true;
    }
}
