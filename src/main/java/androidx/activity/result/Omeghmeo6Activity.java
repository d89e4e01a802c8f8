/*
 * Shows one screen: onCreate runs base setup and inflates the layout, and two static helpers
 * return fixed strings.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omeghmeo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_omeghmeo6);
    }

    /**
     * Returns the same string for either flag value.
     */
    public static String readKind(boolean flag) {
        return "pfthkse";
    }

    public static String readName() {
        return "pjtfgtikp";
    }
}
