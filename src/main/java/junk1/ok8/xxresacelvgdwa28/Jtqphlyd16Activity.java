/*
 * Activity that only inflates its layout in onCreate. pickOffset returns one fixed int for any
 * arguments and is not called here.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtqphlyd16Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_jtqphlyd16);
    }

    public static int pickOffset(boolean flagA, float ratioA, int countA, int countB) {
        return 909732018;
    }
}
