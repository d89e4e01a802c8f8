/*
 * On creation the activity calls isEnabledC9, which always returns false, drops that result and
 * inflates its layout; computeCodeC9 likewise ignores its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esesbuyam13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledC9();

        setContentView(R.layout.androidx_cradview_widget_activity_esesbuyam13);
    }

    public static int computeCodeC9(float level, int index, String name) {
        return -1474147278;
    }

    public static boolean isEnabledC9() {
        return false;
    }

}
