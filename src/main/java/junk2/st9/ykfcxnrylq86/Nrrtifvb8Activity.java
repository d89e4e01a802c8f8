/*
 * Shows a fixed layout, then calls setAlpha, which has an empty body and does not change any
 * view's transparency; the comparison helpers return constants regardless of their arguments.
 */
package junk2.st9.ykfcxnrylq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrrtifvb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_st9_ykfcxnrylq86_activity_nrrtifvb8);
        setAlpha(0.04303831f);
    }

    public static void setAlpha(float alpha) {
    }

    public static boolean isSame(long a, long b) {
        return false;
    }

    public static boolean isAllowed(long delay, float threshold, long timestamp) {
        return true;
    }
}
