/*
 * Activity that calls the token helper with fixed arguments while it is created and then sets its
 * layout.
 */
package junk1.rxjnq8.gaeaypsqoujson52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjkbgd1Activity extends Activity {
    /**
     * All four arguments are ignored, and the token is always one constant negative long.
     */
    public static long makeToken(int index, String text, String label, float factor) {
        return -827067754522150742L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-590498542, "rdsee", "hudhrvg", 0.57458156f );
        setContentView(R.layout.junk1_rxjnq8_gaeaypsqoujson52_activity_xjkbgd1);
    }
}
