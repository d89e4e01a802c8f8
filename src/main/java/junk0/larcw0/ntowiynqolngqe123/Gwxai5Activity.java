/*
 * Displays one fixed layout after calling mergeFlags, whose result is discarded.
 */
package junk0.larcw0.ntowiynqolngqe123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwxai5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(false,false);
        setContentView(R.layout.junk0_larcw0_ntowiynqolngqe123_activity_gwxai5);
    }

    public static void logEntry(String tag,long start,long end,String message) {
        
    }

    /**
     * Returns false for every combination of inputs, including both flags true.
     */
    public static boolean mergeFlags(boolean first,boolean second){
        return false;
    }

}
