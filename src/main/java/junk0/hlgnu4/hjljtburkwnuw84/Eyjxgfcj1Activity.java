/*
 * Displays one layout after calling the superclass and computeFactor, whose constant result is
 * discarded and has no effect on the view.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyjxgfcj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_eyjxgfcj1);
    }

    public static double computeFactor() {
        return 0.024370334675770322d;
    }
}
