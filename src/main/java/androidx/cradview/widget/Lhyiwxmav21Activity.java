/*
 * An activity that calls applyVisibilityC22 during onCreate, ignores its false result and inflates
 * its layout. resetC22 is empty, and getLabelC22 returns a fixed string for any index or weight.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhyiwxmav21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyVisibilityC22(false, -2108007040);

        setContentView(R.layout.androidx_cradview_widget_activity_lhyiwxmav21);
    }

    public static void resetC22() {
    }

    public static String getLabelC22(int index, double weight) {
        return "rex";
    }

    public static boolean applyVisibilityC22(boolean visible, int index) {
        return false;
    }

}
