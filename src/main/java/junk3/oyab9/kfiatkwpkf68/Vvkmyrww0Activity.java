/*
 * Screen that calls getOffset, drops its constant result and then sets its layout; the other
 * static helpers also return fixed literals.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvkmyrww0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getOffset() ;
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_vvkmyrww0);
    }

    public static int countItems(String text,long stamp,long otherStamp) { return 464033271; }
public static long getOffset() { return -2303297142479211694L; }
/**
 * This always returns true, and no field backs it.
 */
public static boolean isActive() { return true; }
}
