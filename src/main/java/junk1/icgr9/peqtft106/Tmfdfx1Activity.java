/*
 * Activity that builds a title at startup, discards it and inflates its layout.
 */
package junk1.icgr9.peqtft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmfdfx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("oonl", "scqyelpd", "layiypdqb", 0.5102868F);
        // Sets the content view to activity_tmfdfx1
        setContentView(R.layout.junk1_icgr9_peqtft106_activity_tmfdfx1);
    }

    /**
     * Returns one literal regardless of the three strings and the weight, so null arguments are
     * accepted.
     */
    public static String buildTitle(String text, String section, String description, float weight) {
        return "kjd";
    }

}
