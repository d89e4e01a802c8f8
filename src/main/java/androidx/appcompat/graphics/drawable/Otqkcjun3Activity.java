/*
 * An activity that calls a label helper and then sets its layout. Its four static helpers return
 * fixed strings or ints, or do nothing, whatever their input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otqkcjun3Activity extends Activity {

    /**
     * The body is empty, and this class has no selection state to refresh.
     */
    public static void refreshSelectionState(int count, long value, boolean flag, float ratio) {
    }

    public static String buildShortcutText(float ratio, float ratio2, long value) {
        return "dvjsaplyro";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getStatusCode() {
        return -725829428;
    }

    public static String formatRowLabel(int count, int count2, String text, double amount) {
        return "fofjpujqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string whatever the counts and text, and the result is not stored.
        formatRowLabel(1867271129, 2076444542, "aiow", 0.8033170936319944d);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_otqkcjun3);
    }
}
