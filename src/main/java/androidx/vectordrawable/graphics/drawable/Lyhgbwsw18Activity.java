/*
 * Shows a single screen. onCreate calls getBaseCode, then sets the content view. The five static
 * helpers return constants (a boolean, three ints and a long) and ignore their arguments, so the
 * order of calls among them does not matter.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyhgbwsw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lyhgbwsw18Activity.getBaseCode();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lyhgbwsw18);
    }

    public static boolean isAllowed(String text, boolean flag, float ratio) {
        return true;
    }

    public static int getBaseCode() {
        return -95997890;
    }

    /**
     * Any inputs give -165152679.
     */
    public static int computeShift(int number, float ratio, long value, String text) {
        return -165152679;
    }

    public static int getSizeValue() {
        return -1942599342;
    }

    public static long getSeedOffset(int number, long value, float ratio) {
        return -5987264166230090293L;
    }
}
