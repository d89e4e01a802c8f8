/*
 * Inflates one screen's layout and then calls wbf0 with fixed arguments; wbf0 and yva0 return
 * constants and fiot0 has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxqgjxi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jxqgjxi10);

        // Runs after setContentView; its fixed double result is not kept.
        wbf0("kjbnlo", 1131897008213886458l, 0.8830076f, 402037515);
    }

    public static void fiot0(boolean enabled, String tag, String message) {
    }

    public static double wbf0(String name, long id, float scale, int index) {

        return 0.14061640450510382;
    }

    public static int yva0() {

        return -1162601678;
    }

}
