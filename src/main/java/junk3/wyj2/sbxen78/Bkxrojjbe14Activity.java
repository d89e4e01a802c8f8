/*
 * Sets a fixed layout on creation, then passes fixed values to record, whose body is empty, so
 * nothing is stored.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkxrojjbe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_bkxrojjbe14);
        record("nwvpuuha", 5270286352941434982L, 0.45915204f);
    }

    public static void record(String a, long b, float c) {
    }
}
