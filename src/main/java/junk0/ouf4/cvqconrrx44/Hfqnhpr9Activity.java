/*
 * Screen that calls queryIndex with two longs and two false flags, ignores the int it gets back,
 * then inflates its layout.
 */
package junk0.ouf4.cvqconrrx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfqnhpr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryIndex(1178358120069277550L, false, false, 3552698374968886724L);
        setContentView(R.layout.junk0_ouf4_cvqconrrx44_activity_hfqnhpr9);
    }

    /**
     * The flags and sizes play no part; every call returns one negative int.
     */
    public static int queryIndex(
            long radius,
            boolean width,
            boolean force,
            long height) {
        return -846410627;
    }
}
