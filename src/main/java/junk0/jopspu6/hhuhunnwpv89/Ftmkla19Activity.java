/*
 * An activity that calls readStamp on creation and then shows its layout.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftmkla19Activity extends Activity{
    /**
     * Returns the same long on every call and reads no clock.
     */
    public static long readStamp() {
        return -3104044217580420433L;

    }

    /**
     * The body is empty and both arguments are ignored.
     */
    public static void logPair(double nGap, double gLabel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         readStamp();
        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_ftmkla19);
    }
}
