/*
 * Sets its fixed layout, then calls readGain, which returns a constant float that is not kept.
 * buildTag returns a fixed string for any weight.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njmdsqbmi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_njmdsqbmi20);

        readGain();
    }

    public static String buildTag(float weight) {
        return "qpt";
    }

    public static float readGain() {
        return 0.72197825f;
    }
}
