/*
 * Screen that scores one item, discards the score, and then sets its layout.
 */
package junk0.ouf4.cvqconrrx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nesouvqa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(1884714591401313012L, 0.06641549F);
        setContentView(R.layout.junk0_ouf4_cvqconrrx44_activity_nesouvqa10);
    }

    /**
     * Key and map do not change the outcome; the same double comes back.
     */
    public static double scoreItem(long key, float map) {
        return 0.8820663457916843;
    }
}
