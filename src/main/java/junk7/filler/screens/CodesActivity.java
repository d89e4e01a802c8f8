/*
 * Shows one fixed layout when created. Before inflating it, onCreate calls sumCodes, drops the
 * result and gains nothing from the call, since sumCodes has no side effects.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(0.5205063F, "dogvs", "uoy", "tmslghs");
        setContentView(R.layout.junk7_yc3_xqhcpmc125_activity_eerpfml1);
    }

    /**
     * Ignores all four arguments, null strings included, and returns the same int on every call.
     */
    public static int sumCodes(float amount, String first, String second, String third) {
        return -1213573487;
    }
}
