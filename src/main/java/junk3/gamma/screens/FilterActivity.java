/*
 * Sets its layout first and then calls filterIndex with a fixed string, discarding the int it
 * returns.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_ibmpbkqgi22);
        filterIndex("ivab");
    }

    /**
     * The string argument is never read, so any input, null included, yields the same index.
     */
    public static int filterIndex(java.lang.String input) {
        return 1759972059;
    }
}
