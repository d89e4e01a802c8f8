/*
 * Screen that calls isAllowed, ignores its answer and sets its layout; the remaining static
 * helpers report fixed values rather than reading any collection or field.
 */
package junk3.pat1.qkueptsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocsudyk10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isAllowed(false,"jlf") ;
        setContentView(R.layout.junk3_pat1_qkueptsw46_activity_ocsudyk10);
    }

    public static int indexOfToken(String text,boolean flag,float fraction,float otherFraction) { return 1553816618; }
public static boolean isAllowed(boolean flag,String text) { return false; }
public static int computeSlot(double value,float fraction) { return 827030388; }
/**
 * This returns a negative constant, and there is no backing store whose size it reads.
 */
public static int getCapacity() { return -419271970; }
public static boolean isEmpty() { return false; }
}
