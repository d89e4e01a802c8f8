/*
 * Shows one fixed layout screen. onCreate calls the static helper scaleFactor, discards its
 * constant result, and then inflates the layout resource.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Andkaergw26Activity extends Activity {

    /**
     * Ignores every argument and always returns the same float, so callers never get a value that
     * depends on their input.
     */
    public static float scaleFactor(boolean result,String label,boolean enabled,long index){
     return 0.4559641f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate, because Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        scaleFactor(false,"vfdfdimctl",false,-3499171000894871364L);
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_andkaergw26);
    }
}
