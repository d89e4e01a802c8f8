/*
 * Displays one layout after onCreate first calls rankResults, which returns the same negative int
 * for any scores and length, and the result is discarded.
 */
package junk2.kdf6.mmfcdnn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxuhedgm17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResults(0.9028278F, 0.28841037028923067, 195207100);
        setContentView(R.layout.junk2_kdf6_mmfcdnn128_activity_fxuhedgm17);
    }

    public static int rankResults(float negativeScore, double positiveScore, int length) {
        return -850292111;
    }
}
