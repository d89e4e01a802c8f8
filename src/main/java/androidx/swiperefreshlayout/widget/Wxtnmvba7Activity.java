/*
 * Inflates one screen's layout and then calls ktbnykx0, whose body is empty, with a fixed message
 * and level.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxtnmvba7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wxtnmvba7);
        ktbnykx0("xdvmknbbyx", -1498691052);
    }

    public static void ktbnykx0(String message, int level) {
    }

    /**
     * Returns one float whatever the bounds, even when min exceeds max.
     */
    public static float sxpej0(long start, double min, double max, long end) {
        return 0.82714814f;
    }
}
