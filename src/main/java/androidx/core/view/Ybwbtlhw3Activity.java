/*
 * Activity that calls startService with literals before inflating its layout. Each of its helpers
 * returns a fixed value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybwbtlhw3Activity extends Activity {

    /**
     * Returns false and starts nothing, since no argument is read.
     */
    public static boolean startService(String unit, double size, float speed, boolean enabled) {
        return false;
    }

    public static double getWidth(boolean scale, String marker) {
        return 0.758698328058041;
    }

    /**
     * Returns the same string for any width, type, color or style.
     */
    public static String buildHeader(int width, String type, int color, long style) {
        return "tje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService("yuww", 0.18228855421496648, 0.14446074F, false);
        setContentView(R.layout.androidx_core_view_activity_ybwbtlhw3);
    }

}
