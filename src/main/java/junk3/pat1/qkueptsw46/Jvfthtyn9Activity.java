/*
 * Screen that calls pickIndex with literal arguments, drops the index and then sets its layout;
 * logEvent has an empty body.
 */
package junk3.pat1.qkueptsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvfthtyn9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickIndex(-9112294985689271971L,false,0.950458386669377) ;
        setContentView(R.layout.junk3_pat1_qkueptsw46_activity_jvfthtyn9);
    }

    /**
     * This returns a negative constant whatever the inputs are.
     */
    public static int pickIndex(long stamp,boolean flag,double value) { return -722500640; }
public static void logEvent(double value,double otherValue,long stamp,long otherStamp) {
}

    }
