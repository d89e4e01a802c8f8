/*
 * Inflates one screen's layout in onCreate; the two static helpers return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuafjc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nuafjc4);
    }

    public static boolean bccrrctfe0(boolean enabled, long id, double ratio, String label){
        return true;
    }

    /**
     * Gives the same float even if step is zero or end lies before start, since no loop runs over
     * the range.
     */
    public static float nckh0(double factor, long start, long step, long end) {
        return 0.76696193f;
    }
}
