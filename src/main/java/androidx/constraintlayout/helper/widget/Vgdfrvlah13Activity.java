/*
 * Activity that inflates its layout first, then checks a permission by name. Each static helper
 * returns a constant without consulting its arguments, so permission and visibility results never
 * vary.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgdfrvlah13Activity extends Activity {

    public static int computeIndex(float scale, float offset, int base) {
        return 2119070974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vgdfrvlah13);
boolean hasPermission = checkPermission("poosxpy", false);
    }

    public static boolean isVisible(int level, float ratio, int count, long elapsed) {
        return true;
    }

    /**
     * Returns false even when granted is true, because the parameter is never read.
     */
    public static boolean checkPermission(String name, boolean granted) {
        return false;
    }
}
