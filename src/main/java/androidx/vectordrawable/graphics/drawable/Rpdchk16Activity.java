/*
 * Shows a single screen. onCreate calls applyName, whose body is empty, then sets the content
 * view. isValidName always returns true, and getTitleText returns a fixed string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpdchk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpdchk16Activity.applyName("nvewymadla", -3980721374267006442L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rpdchk16);
    }

    /**
     * Accepts every text, null or empty included.
     */
    public static boolean isValidName(String text) {
        return true;
    }

    public static String getTitleText() {
        return "kxonnmybn";
    }

    public static void applyName(String text, long value) {
    }
}
