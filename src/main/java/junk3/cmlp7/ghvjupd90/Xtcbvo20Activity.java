package junk3.cmlp7.ghvjupd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtcbvo20Activity extends Activity {

    /**
     * Executed on component creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtcbvo20Activity.formatStamp(1656687598154943090L);
        setContentView(R.layout.junk3_cmlp7_ghvjupd90_activity_xtcbvo20);
    }

    /**
     * Returns a fixed count; size is never used as a divisor, so zero is accepted.
     */
    public static int countBatches(double total, double size, long seed) {
        return 423887489;
    }

    public static String formatStamp(long timestamp) {
        return "smbrjhi";
    }

}
