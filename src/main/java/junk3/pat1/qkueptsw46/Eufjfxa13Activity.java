/*
 * Screen that calls describeItem, drops the string and sets its layout.
 */
package junk3.pat1.qkueptsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eufjfxa13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
describeItem() ;
        setContentView(R.layout.junk3_pat1_qkueptsw46_activity_eufjfxa13);
    }

    /**
     * This returns a fixed literal, and no item is consulted.
     */
    public static String describeItem() { return "tcnhfgqhf"; }
}
