/*
 * Screen that calls an empty refreshProfile step and then sets its layout; the two getters return
 * fixed values.
 */
package junk0.ouf4.cvqconrrx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flcfxrvuf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshProfile();
        setContentView(R.layout.junk0_ouf4_cvqconrrx44_activity_flcfxrvuf4);
    }

    /**
     * All three arguments are ignored; the result is the same double each time.
     */
    public static double avatarSize(float scaleFactor, int index, long limit) {
        return 0.174148210564958;
    }

    public static void refreshProfile() {

    }

    public static String getDisplayName() {
        return "gbdtcabuhh";
    }
}
