/*
 * An Android screen that calls isVisibleFlag before inflating its layout; both static checks
 * return true regardless of input.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqbwit14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        isVisibleFlag(-349994023,"qfbj",0.20544857f,"aaydmkttji");
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_hqbwit14);
    }

    public static boolean isLockedFlag(String text) {
        return true;
    }

    /**
     * Returns true for every argument, null strings included, since none of them is examined.
     */
    public static boolean isVisibleFlag(int intValue, String firstText, float floatValue, String secondText) {
        return true;
    }
}
