/*
 * An Android activity that runs the base setup and inflates its layout first. Only then does it
 * call a static helper, which returns a fixed string for any arguments.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epitxlquj2Activity extends Activity {

    public static String readTitle() {
        return "rxhnjljoam";
    }

    public static String buildSummary(double ratio, int offset, float flag, int level) {
        return "jkjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_epitxlquj2);
        buildSummary(0.2861423848761362, 235812578, 0.87046623F, 726973930);
    }
}
