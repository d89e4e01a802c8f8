package junk3.cmlp7.ghvjupd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blekmlw19Activity extends Activity {

    /**
     * Executed on component creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Blekmlw19Activity.applyFlags(false, true, "bceowj");
        setContentView(R.layout.junk3_cmlp7_ghvjupd90_activity_blekmlw19);
    }

    public static void applyFlags(boolean first, boolean second, String name) {
    }

    /**
     * Returns the same long for any inputs, including a zero count or scale.
     */
    public static long measureDelay(long start, float factor, int count, double scale) {
        return 4510899674903594603L;
    }

    public static String labelName() {
        return "cxtjtmvg";
    }

}
