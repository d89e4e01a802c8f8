/*
 * An activity that sets its layout when it is created, after one helper call. Both static helpers
 * return constants that do not depend on their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cywebgsxk7Activity extends Activity {

    /**
     * Returns the same double for every long, so the call in onCreate has no effect on the screen.
     */
    public static double scaleTimestamp(long value) {
        return 0.5965726877056142d;
    }

    /**
     * Returns true for any text, null included, and for any pair of counts.
     */
    public static boolean checkFlagState(String text, int count, int count2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTimestamp(3751267034127888006L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cywebgsxk7);
    }
}
