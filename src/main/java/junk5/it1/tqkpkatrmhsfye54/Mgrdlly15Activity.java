/*
 * Shows one fixed layout screen after calling quantize, whose result onCreate discards.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgrdlly15Activity extends Activity {

    /**
     * Does not round its input: every double, NaN included, maps to the same int.
     */
    public static int quantize(double value){
     return 1101753126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.8330931222772792);
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_mgrdlly15);
    }
}
