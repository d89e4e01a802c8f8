/*
 * Shows one fixed layout screen. onCreate calls offsetValue before inflating the layout and
 * ignores its constant long, and each of the other four helpers returns one fixed value without
 * reading any parameter.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlnytkn14Activity extends Activity {

    public static long limitValue(){
     return -6416039043653490025L;
    }

    public static double scoreOf(long weight){
     return 0.1867238758934162;
    }

    /**
     * Returns a fixed positive long no matter the gain, so the result is not derived from the
     * argument.
     */
    public static long timeoutMillis(float gain){
     return 8789276915148163767L;
    }

    public static float boostFactor(String message,long weight){
     return 0.92836064f;
    }

    /**
     * All three arguments are ignored, and the result is the same long on every call.
     */
    public static long offsetValue(double score,long height,float label){
     return 1234634365946791102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(0.1267440986466054,1644057139379538813L,0.6181894f);
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_hlnytkn14);
    }
}
