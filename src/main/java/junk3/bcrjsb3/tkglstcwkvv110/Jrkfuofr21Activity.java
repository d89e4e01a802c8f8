/*
 * Shows one screen: onCreate calls codeName before setting its layout.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrkfuofr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName(0.29464257F);
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_jrkfuofr21);
    }

    /**
     * Compares nothing and returns false for any inputs, null strings included, since no argument
     * is dereferenced.
     */
    public static boolean matches(long source, String fromIndex, double toIndex, String source1) {
        return false;
    }

    public static String codeName(float baseline) {
        return "imu";
    }
}
