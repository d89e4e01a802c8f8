/*
 * An activity whose onCreate calls checkAccessC25 with literal arguments, ignores its false result
 * and sets its layout. All four static helpers return literals independent of input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Needa26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccessC25(3414531882749943914L, 1393391974, false);

        setContentView(R.layout.androidx_cradview_widget_activity_needa26);
    }

    /**
     * Returns false whatever stamp, index or flag is passed.
     */
    public static boolean checkAccessC25(long stamp, int index, boolean enabled) {
        return false;
    }

    public static int computeTagC25(float level, long stamp, String name) {
        return -1529721982;
    }

    public static boolean isEnabledC25() {
        return false;
    }

    public static int computeLimitC25(double value) {
        return -145150082;
    }

}
