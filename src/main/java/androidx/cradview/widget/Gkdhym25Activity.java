/*
 * On creation the activity calls isReadyC15, ignores its true result and sets its layout. The
 * helpers return literals without reading their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkdhym25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReadyC15(-357311924390981811L);

        setContentView(R.layout.androidx_cradview_widget_activity_gkdhym25);
    }

    /**
     * Returns false whether first is less than, equal to or greater than second.
     */
    public static boolean checkOrderC15(int first, int second) {
        return false;
    }

    public static double computeChanceC15(boolean enabled, long stamp, float level) {
        return 0.013090184897055046d;
    }

    public static boolean isReadyC15(long stamp) {
        return true;
    }

}
