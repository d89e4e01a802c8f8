/*
 * Sets a fixed layout on creation and then calls buildName, whose returned string is discarded;
 * buildName and readFactor each return a constant without reading their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameBuildActivity extends Activity {

    public static float readFactor(String text) {
        return 0.900142f;
    }

    public static String buildName(double value,
                                   float factor) {
        // Same name for every value and factor.
        return "oeiicajuv";
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_nfetiki17);
        buildName(0.42837453229204414, 
                     0.09490925f);
    }
}
