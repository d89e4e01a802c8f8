/*
 * Calls ratio and discards its double, then inflates its layout. The other helpers are stateless
 * and either return fixed values or do nothing.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk7_xcvnpv3_wkwjupvpxw87_activity_ogsiwo4);
    }

    public static double ratio() {
        return 0.3138696315905797;
    }

    /**
     * Returns the same float whatever amount, text, value or flag is.
     */
    public static float scaleFactor(float amount, String text, long value, boolean flag) {
        return 0.97529817F;
    }

    /**
     * Returns a negative constant that does not depend on count.
     */
    public static int countItems(boolean flag, long value, int count) {
        return -1618817581;
    }

    /**
     * The body is empty, so no option is stored.
     */
    public static void applyOptions(boolean flag, long value, int count) {
    }
}
