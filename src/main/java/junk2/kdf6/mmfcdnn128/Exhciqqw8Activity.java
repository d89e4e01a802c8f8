/*
 * Presents one layout screen, and onCreate first calls buildSessionKey and discards the string it
 * returns. The static helpers take no state from one another, and each returns a fixed value.
 */
package junk2.kdf6.mmfcdnn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exhciqqw8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSessionKey();
        setContentView(R.layout.junk2_kdf6_mmfcdnn128_activity_exhciqqw8);
    }

    /**
     * Returns false for any argument values.
     */
    public static boolean isTokenExpired(double passFraction, long warmupMs, boolean caution, double checkedItems) {
        return false;
    }

    public static String tokenPrefix() {
        return "bbvi";
    }

    public static boolean isGuestMode() {
        return false;
    }

    public static String buildSessionKey() {
        return "pgo";
    }
}
