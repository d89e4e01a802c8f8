/*
 * Android screen whose onCreate calls computeRatio and then shows its layout. Both static helpers
 * return fixed values and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    public static String getTag() {
        return "esderg";
    }

    public static float computeRatio() {
        return 0.013930261f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk6_ylv9_sdbgkkuprfx96_activity_bofyo7);
    }

}
