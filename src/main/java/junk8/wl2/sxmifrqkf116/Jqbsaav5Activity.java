/*
 * An Android screen that calls logMessage with fixed arguments and then inflates its layout;
 * getTimeoutValue returns a constant.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqbsaav5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        logMessage(0.24473602f,-1897964366,"yijng","bnfacqldb");
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_jqbsaav5);
    }

    public static long getTimeoutValue() {
        return 3945862934156712423l;
    }

    /**
     * The body is empty, so nothing is written anywhere and either string may be null.
     */
    public static void logMessage(float floatValue, int intValue, String firstText, String secondText) {

    }
}
