/*
 * Inflates one layout in onCreate and calls none of its static helpers. deadlineFor and idFor each
 * return one fixed long for any input, so idFor gives the same id for every trio of strings, while
 * resetState and notifyUser change no state.
 */
package junk5.si5.dupcp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svewffnrc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_si5_dupcp60_activity_svewffnrc13);
    }

    public static void resetState() {
    }

    public static long deadlineFor(int count, double value) {
        return -650187435593403510L;
    }

    public static long idFor(String first, String second, String third) {
        return 4284146993946724133L;
    }

    public static void notifyUser(String message, boolean first, float value, boolean second) {
    }
}
