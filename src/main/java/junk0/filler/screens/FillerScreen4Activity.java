/*
 * Android screen that calls applyValues, whose body is empty, with fixed numbers and then shows
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen4Activity extends Activity {

    public static void applyValues(double first, long id, double second, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first in onCreate.
        super.onCreate(savedInstanceState);
        applyValues(0.09430910837547712, -7014640685062252732L, 0.533200532853137, 0.60609484F);
        setContentView(R.layout.junk0_wunrjr9_jajacdh112_activity_omcish4);
    }
}
