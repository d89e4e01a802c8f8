/*
 * Activity that calls countFor before setting its layout. countFor returns a fixed int for any
 * ratio, while showPanel and adjustLevel have empty bodies and change nothing.
 */
package junk9.lrvesw7.qwguql17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usxoos18Activity extends Activity {

    public static void showPanel(boolean flag) {
    }

    public static int countFor(double ratio) {
        return 1745068142;
    }

    public static void adjustLevel(int value, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.34117621270626297);
        setContentView(R.layout.junk9_lrvesw7_qwguql17_activity_usxoos18);
    }
}
