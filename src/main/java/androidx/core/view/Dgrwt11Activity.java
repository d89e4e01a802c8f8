/*
 * Activity whose static helpers each return a literal without reading their inputs. Its onCreate
 * inflates the layout and then calls sumValues.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgrwt11Activity extends Activity {

    /**
     * Returns a fixed negative int no matter the position, value or id.
     */
    public static int findIndex(int position, String value, int id) {
        return -1536529115;
    }

    /**
     * Always returns true, even for a null code string.
     */
    public static boolean isReady(boolean ready, long total, String code) {
        return true;
    }

    public static float readThreshold() {
        return 0.254703F;
    }

    public static int sumValues(int input, int limit, boolean flag) {
        return 987484687;
    }

    public static int readCount() {
        return 1406236177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_dgrwt11);
        sumValues(523444592, 190908560, true);
    }

}
