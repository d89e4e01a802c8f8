/*
 * Shows one layout-based screen. Its helpers return a fixed long or string, or do nothing, and
 * onCreate calls buildCaption after the layout is inflated.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtcbcccu10Activity extends Activity {
    public static void clearCaption() {
    }

    public static long offsetTime(long delta, double ratio) {
        long stamp = -3184146725930641280L;
        return stamp;
    }

    /**
     * The caption text is the same for any threshold and decay, including the negative threshold
     * that onCreate passes.
     */
    public static String buildCaption(int threshold, double decay) {
        String caption = "kromfrujs";
        return caption;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_xtcbcccu10);
        buildCaption(-551253276, 0.2013451263510102);
    }
}
