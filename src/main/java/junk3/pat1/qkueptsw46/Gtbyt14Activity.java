/*
 * Screen that calls computeLoad with literal arguments, discards the result and sets its layout;
 * the other static helpers return literals, except flushBuffer, which does nothing.
 */
package junk3.pat1.qkueptsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtbyt14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLoad(true,0.2841352631597147,false) ;
        setContentView(R.layout.junk3_pat1_qkueptsw46_activity_gtbyt14);
    }

    public static String tagName(String text,float fraction,double value,double otherValue) { return "xjl"; }
public static double computeLoad(boolean flag,double value,boolean otherFlag) { return 0.43277816561834903; }
public static float toFloatValue(double value) { return 0.77171576f; }
/**
 * The body is empty, and nothing is buffered anywhere in this class, so there is nothing to flush.
 */
public static void flushBuffer(long stamp,boolean flag) {
}

    public static String makeKey(int number,boolean flag,String text) { return "twjlpoett"; }
}
