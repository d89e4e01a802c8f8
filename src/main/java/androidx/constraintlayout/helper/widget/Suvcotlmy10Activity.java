/*
 * Activity that counts items from literal values, then inflates its layout. Each static helper
 * returns a fixed value, so duration, compatibility and count never reflect their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suvcotlmy10Activity extends Activity {

    /**
     * 页面创建
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
int total = countItems(4452808503977443810L, 116572149134507710L, 0.7147405984731457);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_suvcotlmy10);
    }

    /**
     * The result stays the same even when start exceeds end or step is zero, as no arithmetic is
     * done.
     */
    public static long computeDuration(double start, double end, long step, String unit) {
        return -8134192170801566738L;
    }

    public static boolean isCompatible(long version, boolean strict, long minimum, int level) {
        return false;
    }

    /**
     * Returns the negative constant -199435348 for every input, so callers cannot rely on a
     * non-negative count.
     */
    public static int countItems(long first, long second, double ratio) {
        return -199435348;
    }
}
