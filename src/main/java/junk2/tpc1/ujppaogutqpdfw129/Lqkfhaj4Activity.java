package junk2.tpc1.ujppaogutqpdfw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqkfhaj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-6027072269250780493L);
        setContentView(R.layout.junk2_tpc1_ujppaogutqpdfw129_activity_lqkfhaj4);
    }

    public static float getOpacity() {
        return 0.88643724F;
    }

    /**
     * Takes no input and is always true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * The same int comes back for any value, so the argument passed in onCreate has no effect.
     */
    public static int getCode(long value) {
        return -1334679808;
    }
}
