/*
 * Shows a fixed layout after calling getFactor, which returns one double for either flag value;
 * isAccepted rejects every input by returning false, and neither helper keeps state.
 */
package junk2.st9.ykfcxnrylq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruayk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(false);
        setContentView(R.layout.junk2_st9_ykfcxnrylq86_activity_ruayk3);
    }

    public static boolean isAccepted(String s0, boolean flag, int value, double amount) {
        return false;
    }

    public static double getFactor(boolean flag) {
        return 0.8255250002103575;
    }
}
