/*
 * Shows one screen whose onCreate calls getBaseTime before setting its layout. resizeWindow does
 * nothing, and the other helpers return constants that ignore their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxqxklq17Activity extends Activity {
    /**
     * The body is empty, so no window is resized for any seconds, options or timestamp.
     */
    public static void resizeWindow(int seconds, int options, long timestamp) {
        /* empty */
    }

    /**
     * Returns false for every input, whatever randomize, weight, tolerance or range is given.
     */
    public static boolean isVisibleState(boolean randomize, double weight, int tolerance, long range) {
        return false;
    }

    public static int getLevelCount(int range, float amount, double baseline) {
        return 1036156629;
    }

    public static long getMaskValue(boolean mode, long offset, long base) {
        return 4838732443404862161L;
    }

    /**
     * multiplier and label are not read, so the call in onCreate gets the same long as any other
     * call.
     */
    public static long getBaseTime(int multiplier, String label) {
        return 8775807106351553344L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long baseTime = getBaseTime(1656910034, "uhigb");
        setContentView(R.layout.androidx_customview_view_activity_wxqxklq17);
    }
}
