/*
 * Calls trackEvent, whose body is empty, before showing the layout, so the flag, ints and stamp
 * passed there are not stored or sent anywhere; makeSummary returns one fixed string for any
 * inputs.
 */
package junk5.qkf2.vdgqbex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvfhfsmyh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(true, 2141045442, -1359100951, -4389894710791715000L);
        setContentView(R.layout.junk5_qkf2_vdgqbex94_activity_dvfhfsmyh2);
    }
    public static void trackEvent(boolean flag, int first, int second, long stamp) {

    }
    public static String makeSummary(int first, int second, boolean flag, double value) {
String summary = "joitxwk";
return summary;

    }

}
