/*
 * Inflates one layout in onCreate after calling durationFor. The helpers hold no state:
 * durationFor and labelFor return fixed values for any input, and logEvent produces no output and
 * touches none of its arguments, so a null message causes no exception.
 */
package junk5.si5.dupcp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pikww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(0.0035577416f);
        setContentView(R.layout.junk5_si5_dupcp60_activity_pikww8);
    }

    public static void logEvent(boolean flag, float first, double second, String message) {
    }

    public static long durationFor(float value) {
        return -4661569438147404822L;
    }

    public static String labelFor(boolean flag, int count, String text, float value) {
        return "jetcrw";
    }
}
