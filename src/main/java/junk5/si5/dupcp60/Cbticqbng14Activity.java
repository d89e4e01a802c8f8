/*
 * Shows one screen by inflating its layout in onCreate. The four static helpers read no state and
 * ignore their arguments, each returning one fixed constant, so the order in which they are called
 * does not matter.
 */
package junk5.si5.dupcp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbticqbng14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("jkaoyco");
        setContentView(R.layout.junk5_si5_dupcp60_activity_cbticqbng14);
    }

    public static double weightOf(String key) {
        return 0.8422811727342956;
    }

    public static String tagFor(double value, int index) {
        return "kudflq";
    }

    public static int scaleValue(float value) {
        return 958737823;
    }

    public static String label() {
        return "mou";
    }
}
