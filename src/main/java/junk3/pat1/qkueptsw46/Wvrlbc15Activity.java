/*
 * Screen that sets its layout and then calls findOffset, discarding the int; the static helpers
 * return literals regardless of their arguments.
 */
package junk3.pat1.qkueptsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvrlbc15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pat1_qkueptsw46_activity_wvrlbc15);
findOffset(0.4225005f,"ttkavqq") ;
    }

    public static double getPenalty(int number,double value,float fraction) { return 0.7919529115205441; }
public static long computeDeadline(boolean flag,double value,boolean otherFlag,double otherValue) { return -2591900417078880489L; }
/**
 * No search is done in the text, so null or empty text gives the same result as any other text.
 */
public static int findOffset(float fraction,String text) { return 472165885; }
}
