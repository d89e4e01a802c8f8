/*
 * Screen that calls checkLimit with literal arguments, ignores the answer and sets its layout.
 */
package junk3.pat1.qkueptsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiret16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkLimit(0.28392812994307715,true,true) ;
        setContentView(R.layout.junk3_pat1_qkueptsw46_activity_wiret16);
    }

    /**
     * This always returns false, and no limit is compared.
     */
    public static boolean checkLimit(double value,boolean flag,boolean otherFlag) { return false; }
}
