/*
 * Shows one screen: onCreate runs base Activity setup, calls a static helper, then inflates its
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avihgqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6893767f);
        setContentView(R.layout.androidx_activity_result_activity_avihgqi3);
    }

    /**
     * Returns one fixed value for every input.
     */
    public static double computeRatio(float current) {
        return 0.15158855822229433d;
    }
}
