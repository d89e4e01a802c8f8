/*
 * An activity that, on creation, calls a helper returning a constant and then shows its single
 * layout.
 */
package junk0.jgs5.tywavbo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctcgy4Activity extends Activity{
    /**
     * Returns the same negative int whatever bFlag is.
     */
    public static int resolveCode(boolean bFlag) {
        return -577415809;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);resolveCode(false);


        setContentView(R.layout.junk0_jgs5_tywavbo22_activity_ctcgy4);
    }
}
