/*
 * An Android screen that calls logDetail with fixed values and then inflates its layout.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uenbjbao12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        logDetail(-1358400696,"cunjmh",false,"chjn");
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_uenbjbao12);
    }

    /**
     * The body is empty, so nothing is logged, and null strings or any int are accepted.
     */
    public static void logDetail(int intValue, String firstText, boolean flag, String secondText) {

    }
}
