/*
 * Shows one fixed layout screen after calling prepareData, whose empty body loads nothing.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbvfr5Activity extends Activity {

    /**
     * Returns a fixed negative long without reading the strings or the numbers.
     */
    public static long idleTimeout(String threshold,int height,long value,String title){
     return -5401254665678321568L;
    }

    public static void prepareData(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_xbvfr5);
    }
}
