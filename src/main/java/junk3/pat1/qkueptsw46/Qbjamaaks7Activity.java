/*
 * Screen that calls applyThreshold, ignores its answer and sets its layout.
 */
package junk3.pat1.qkueptsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbjamaaks7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyThreshold(false,0.80090564f) ;
        setContentView(R.layout.junk3_pat1_qkueptsw46_activity_qbjamaaks7);
    }

    /**
     * This always returns false for any fraction, 0.80090564f included.
     */
    public static boolean applyThreshold(boolean flag,float fraction) { return false; }
}
