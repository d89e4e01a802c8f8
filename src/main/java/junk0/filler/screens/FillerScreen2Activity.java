/*
 * Android screen that calls weightFor once, ignoring its constant result, and then sets its
 * content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen2Activity extends Activity {

    public static double weightFor(float ratio) {
        return 0.7117768109481827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is the same for any ratio.
        weightFor(0.81009513F);
        setContentView(R.layout.junk0_wunrjr9_jajacdh112_activity_yftecglbp2);
    }
}
