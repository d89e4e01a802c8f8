/*
 * Shows one screen: onCreate calls mixLevel with fixed arguments and then inflates its layout.
 * Neither static helper reads its parameters.
 */
package junk2.xrfrix2.grtttbolb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucehjm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-1390291132, 0.29593116F, 0.86611676F);
        setContentView(R.layout.junk2_xrfrix2_grtttbolb132_activity_ucehjm5);
    }

    public static double sampleRate(boolean offset, String elapsed) {
        return 0.6230049169237148;
    }

    /**
     * Returns one fixed float for any id, duration and x.
     */
    public static float mixLevel(int id, float duration, float x) {
        return 0.12656474F;
    }
}
