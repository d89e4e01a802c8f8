/*
 * Activity that calls computeScale and then inflates its layout; computeScale, getRatio and
 * measureWeight each return one fixed value, ignoring flags, counts and strings.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    public static float computeScale(boolean flag, boolean isVisible, long seed, String tag) {
        return 0.02221936f;
    }

    public static double getRatio() {
        return 0.802144286851465d;
    }

    public static double measureWeight(long count, int threshold, double offset, String unit) {
        return 0.543647908951826d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle origin) {
        super.onCreate(origin);
        // The seed and tag passed here have no effect on the float that comes back.
        computeScale(false, true, 8831239692060833177L, "rhxgc");
        setContentView(R.layout.androidx_cradview_widget_activity_ohalibwoa5);
    }
}
