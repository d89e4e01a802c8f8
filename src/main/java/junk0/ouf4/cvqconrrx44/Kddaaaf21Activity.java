/*
 * Screen whose onCreate only inflates its layout, alongside a static priceCode helper.
 */
package junk0.ouf4.cvqconrrx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kddaaaf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ouf4_cvqconrrx44_activity_kddaaaf21);
    }

    /**
     * Both strings and the ratio are ignored; the same negative int is returned.
     */
    public static int priceCode(String color, double ratio, String input) {
        return -914805282;
    }
}
