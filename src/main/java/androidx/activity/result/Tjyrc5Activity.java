/*
 * Activity that sets its layout first and only then calls xfwsitasaf0, so the view hierarchy
 * exists before the helper runs. Both static helpers return constants without reading their
 * arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjyrc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_tjyrc5);

        xfwsitasaf0(1177484406, 0.5874851F, 0.942139136451873, "tiuydqkrvr");
    }

    public static long ldwaj0(int countLimit, boolean visibility) {
        return 7307944737979922182L;
    }

    /**
     * The tag string is never read, so a null tag is accepted and the result does not change.
     */
    public static int xfwsitasaf0(int feedbackLevel, float updateInterval, double duration, String tag) {
        return 1475697789;
    }

}
