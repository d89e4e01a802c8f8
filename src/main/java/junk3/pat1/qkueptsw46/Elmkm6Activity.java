/*
 * Screen that calls isVisible, ignores its result and sets its layout; the three static predicates
 * return fixed booleans without reading their inputs.
 */
package junk3.pat1.qkueptsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elmkm6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isVisible() ;
        setContentView(R.layout.junk3_pat1_qkueptsw46_activity_elmkm6);
    }

    public static boolean matchPattern(String text,long stamp,float fraction,float otherFraction) { return true; }
public static boolean isVisible() { return true; }
/**
 * This always returns false, so a caller looping on it would stop after one try.
 */
public static boolean shouldRetry(int number,String text) { return false; }
}
