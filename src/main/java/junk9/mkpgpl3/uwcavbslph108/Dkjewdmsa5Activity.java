/*
 * Shows one layout screen: onCreate inflates it and then calls scale, whose fixed int result is
 * dropped. isValid answers true for any token, describe returns one constant string for any input,
 * and reset has an empty body.
 */
package junk9.mkpgpl3.uwcavbslph108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkjewdmsa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mkpgpl3_uwcavbslph108_activity_dkjewdmsa5);
        scale(0.61431086F, "mqhkrej", 0.68150204F);
    }
    public static int scale(float level, String token, float limit) {
        
        return 694095552;
    }
    public static boolean isValid(String token) {
        return true;
    }
    public static String describe(boolean active, float score, int count, float weight) {
        return "euoairahq";
    }

    public static void reset() {
        
    }
}
