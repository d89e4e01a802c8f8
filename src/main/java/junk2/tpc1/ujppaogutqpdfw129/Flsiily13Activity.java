package junk2.tpc1.ujppaogutqpdfw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flsiily13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.6879797393077621, false);
        setContentView(R.layout.junk2_tpc1_ujppaogutqpdfw129_activity_flsiily13);
    }

    /**
     * The returned long is the same for any value and flag, so the call in onCreate cannot change
     * what is shown.
     */
    public static long getDuration(
double value, 
boolean flag) {
        return -7896671135903428195L;
    }
}
