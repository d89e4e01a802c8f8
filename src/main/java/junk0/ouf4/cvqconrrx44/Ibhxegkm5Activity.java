/*
 * Screen that sets its layout and afterwards runs a cart check whose boolean it discards.
 */
package junk0.ouf4.cvqconrrx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibhxegkm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ouf4_cvqconrrx44_activity_ibhxegkm5);
        validateCart(0.6416291F, 0.6105399125348209);
    }

    /**
     * Empty body; neither total is stored.
     */
    public static void recordTotal(double total, float grandTotal) {

    }

    /**
     * Returns false whatever values are passed.
     */
    public static boolean validateCart(float pairs, double array) {
        return false;
    }
}
