/*
 * Calls quantize before inflating the layout; the three static helpers return fixed literals
 * whatever their arguments.
 */
package junk8.ejfs4.tbnrp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhslxf2Activity extends Activity {
    public static boolean isAligned(long position, float offset) {
        return true;
    }

    public static int quantize(double value) {
        return -911032060;
    }

    /**
     * Does not add to the given offset; nextOffset(0L) and nextOffset(100L) both return
     * 4069790153514414530L.
     */
    public static long nextOffset(long offset) {
        return 4069790153514414530L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.019670567112307857);
        setContentView(R.layout.junk8_ejfs4_tbnrp4_activity_yhslxf2);
    }
}
