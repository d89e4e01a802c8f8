/*
 * Creation runs computeFloatConstant and then inflates the layout. The other static helpers return
 * a fixed double or int whichever flag is passed, and runNoOpStep has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imerlhqfb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatConstant();
        setContentView(R.layout.androidx_room_util_activity_imerlhqfb21);
    }

    public static float computeFloatConstant() {
        return 0.5835263F;
    }

    public static double computeDoubleFromFlag(boolean flagA) {
        return 0.2852786085873542;
    }

    public static void runNoOpStep() {

    }

    /**
     * Returns the same int for true and for false.
     */
    public static int computeIntFromFlag(boolean flagA) {
        return 2143387527;
    }
}
