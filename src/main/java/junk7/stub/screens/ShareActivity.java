/*
 * Activity that evaluates computeShare on creation, discards the result, and then sets its layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double computeShare() {
        return 0.33824971236933676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare();
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_mefymqlkq18);
    }
}
