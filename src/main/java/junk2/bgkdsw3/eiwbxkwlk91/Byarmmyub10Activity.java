/*
 * Sets a fixed layout as the activity's content on creation, right after calling a static label
 * helper. Each static helper returns one constant, whatever arguments it gets.
 */
package junk2.bgkdsw3.eiwbxkwlk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byarmmyub10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk2_bgkdsw3_eiwbxkwlk91_activity_byarmmyub10);
    }
    /**
     * No state is read, so every call gives the same literal.
     */
    public static String loadLabel() {
        String name = "ofu";
        return name;
    }

    public static float computeRatio(boolean enabled, float scale, float limit) {
        return 0.48795497F;
    }

    public static int computeHash(String s, long start) {
        return -519752484;
    }

}
