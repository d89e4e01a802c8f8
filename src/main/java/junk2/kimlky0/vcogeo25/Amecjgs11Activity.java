/*
 * Inflates its fixed layout in onCreate after calling buildLabel, which ignores its scale argument
 * and returns a constant string.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amecjgs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.78645074f);

        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_amecjgs11);
    }

    public static String buildLabel(float scale) {
        return "lnntfa";
    }
}
