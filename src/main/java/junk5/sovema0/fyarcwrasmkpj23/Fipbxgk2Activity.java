/*
 * Inflates one layout in onCreate after calling boostFor. Both static helpers are stateless and
 * never read their arguments, so scoreFor and boostFor return the same constant for every input,
 * including a null text or NaN.
 */
package junk5.sovema0.fyarcwrasmkpj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fipbxgk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostFor(0.3098930729675675, -6713701625838764967L, -1121172521, false);
        setContentView(R.layout.junk5_sovema0_fyarcwrasmkpj23_activity_fipbxgk2);
    }

    public static double scoreFor(float value, String text, boolean flag) {
        return 0.6205301778915334;
    }

    public static float boostFor(double value, long time, int count, boolean flag) {
        return 0.34398347f;
    }
}
