/*
 * Shows one layout and then calls isEnabled, which returns true whatever ratio it receives, so the
 * call leaves the activity unchanged.
 */
package junk2.st9.ykfcxnrylq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwygojx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_st9_ykfcxnrylq86_activity_iwygojx11);
        isEnabled(0.3081149495153306);
    }

    public static boolean isEnabled(double ratio) {
        return true;
    }
}
