/*
 * Inflates one layout, then calls levelFor, which returns the same negative int whether the flag
 * is true or false.
 */
package junk5.si5.dupcp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxtwlx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_si5_dupcp60_activity_nxtwlx12);
        levelFor(true);
    }

    public static int levelFor(boolean flag) {
        return -823842010;
    }
}
