/*
 * An activity that calls applyBuffer once with fixed arguments before inflating its layout;
 * applyBuffer is empty, and the other static helpers each return a constant without reading their
 * inputs.
 */
package junk8.swchb7.mjisjltdgi39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgmodpbyt2Activity extends Activity {

    public static long readBufferLimit(){
        return -3398627876563044414L;
    }

    public static int computeBufferScore(float first, float second, float third){
        return -248370852;
    }

    public static void applyBuffer(int size, long first, long second, String name){
    }

    /**
     * Offset and value are unused, so the index is constant.
     */
    public static int computeBufferIndex(double value, long offset){
        return -277755059;
    }

    /**
     * Returns the same size for any length, including zero or negative.
     */
    public static int computeBufferSize(long length){
        return 455520143;
    }

    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        applyBuffer(-559403426, 1406170186461407717L, 3928665383113813292L, "gqwgjcgu");
        setContentView(R.layout.junk8_swchb7_mjisjltdgi39_activity_vgmodpbyt2);

    }
}
