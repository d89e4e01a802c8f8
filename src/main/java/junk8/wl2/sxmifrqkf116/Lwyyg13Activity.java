/*
 * An Android screen that sets its layout and then calls isPendingFlag; the remaining static
 * helpers return constants, and clearBuffer has an empty body.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwyyg13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_lwyyg13);
        isPendingFlag();
    }

    public static float getWindowValue(String text, int firstInt, int secondInt) {
        return 0.64765555f;
    }

    public static void clearBuffer() {

    }

    /**
     * Always returns false, so a caller testing it never sees a pending state.
     */
    public static boolean isPendingFlag() {
        return false;
    }

    /**
     * Returns one double for all inputs.
     */
    public static double getDriftValue(long firstLong, long secondLong, float floatValue, long thirdLong) {
        return 0.09009506270449352d;
    }
}
