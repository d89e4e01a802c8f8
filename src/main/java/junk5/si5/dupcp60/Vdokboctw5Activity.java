/*
 * Inflates one layout in onCreate, calling startTime first. The three helpers keep no state and
 * ignore their inputs; bannerText returns a fixed string, while startTime and priorityFor return
 * negative constants, so callers must not expect non-negative results from either.
 */
package junk5.si5.dupcp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdokboctw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk5_si5_dupcp60_activity_vdokboctw5);
    }

    public static String bannerText(double value, long time, boolean flag) {
        return "elxmgj";
    }

    public static int priorityFor(double value) {
        return -365457994;
    }

    public static long startTime() {
        return -615589365656946137L;
    }
}
