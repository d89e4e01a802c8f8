/*
 * Displays one layout resource, then calls a static helper whose constant long result is dropped;
 * each of the other static helpers returns a fixed value or nothing and reads no arguments.
 */
package junk1.qarsmo8.lwgfxhrn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctpsuulbq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qarsmo8_lwgfxhrn50_activity_ctpsuulbq3);
        fixedLong(true,-570317559,-1953454394,326292990);
    }

    /**
     * The result does not depend on text, so a null string gives the same float.
     */
    public static float textRatio(String text) {
        return 0.91067225F;
    }

    public static void ignoreValues(long first, long second) {
        return;
    }

    public static long fixedLong(boolean flag, int first, int second, int third) {
        return -2454306571680872109L;
    }

    public static float mixedRatio(float first, long seed, String text, float second) {
        return 0.2879675F;
    }

}
