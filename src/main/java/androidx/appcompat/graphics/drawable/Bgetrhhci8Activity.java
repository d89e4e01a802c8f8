/*
 * An activity that sets its layout in onCreate after one call to a static helper. The helpers
 * ignore their inputs, either returning constants or doing nothing, and keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgetrhhci8Activity extends Activity {

    public static long fetchTimestampId() {
        return 2529908311132174180L;
    }

    /**
     * The body is empty, so the call in onCreate changes nothing before the layout is set.
     */
    public static void updateLayoutMetrics(int count, double amount, double amount2, float ratio) {
    }

    /**
     * Returns true for any two strings, null included, because neither one is dereferenced.
     */
    public static boolean matchesPattern(String text, String text2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayoutMetrics(1640908977, 0.38582632141638573d, 0.185041909041884d, 0.84887147f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bgetrhhci8);
    }
}
