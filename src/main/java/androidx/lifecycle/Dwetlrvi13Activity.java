/*
 * Calls rectifyType and then inflates a fixed layout. Each helper returns a constant that no
 * argument affects, and the helpers share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwetlrvi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rectifyType(false, -8348990633657687449L, true, "tao");
        setContentView(R.layout.androidx_lifecycle_activity_dwetlrvi13);
    }

    public static String formatSize(float size) {
        return "oinpp";
    }

    /**
     * Gives the same int whatever the flags, progress or message are, including a null message.
     */
    public static int rectifyType(boolean capacity, long progress, boolean strict, String message) {
        return 1351374283;
    }

    /**
     * Returns false for every ratio, including NaN and the infinities.
     */
    public static boolean isValidRatio(double ratio) {
        return false;
    }
}
