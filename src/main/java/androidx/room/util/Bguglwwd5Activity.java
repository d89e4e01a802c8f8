/*
 * onCreate calls applyLongAndString, which does nothing, and then applies the layout.
 * computeDoubleFromDouble returns a fixed double whatever it receives.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bguglwwd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongAndString(-555062025567330750L, "muwhhfr");
        setContentView(R.layout.androidx_room_util_activity_bguglwwd5);
    }

    /**
     * NaN or infinite input does not alter the returned constant.
     */
    public static double computeDoubleFromDouble(double valueA) {
        return 0.555987472693071;
    }

    public static void applyLongAndString(long valueA, String textA) {

    }
}
