/*
 * An activity that only inflates its layout on creation. Its static helpers are not called here;
 * updateHintC26 has an empty body and the rest return literals.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nipfslkp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_nipfslkp4);
    }

    public static void updateHintC26(String name, boolean enabled) {
    }

    public static float computeScaleC26(float level) {
        return 0.3479454f;
    }

    /**
     * The name and index are not combined into the result; the same string comes back, even for a
     * null name.
     */
    public static String buildTokenC26(String name, boolean enabled, int index) {
        return "dewar";
    }

    public static boolean isActiveC26() {
        return true;
    }

    public static String buildKeyC26(long stamp, long offset) {
        return "pslnh";
    }

}
