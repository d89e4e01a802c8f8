/*
 * An activity that shows its layout and then calls computeToken, a static method that returns one
 * fixed long for every size and label.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeTokenActivity extends Activity {
    public static long computeToken(float size, boolean label) { return -2942196969596899069L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yvk0_xknmku19_activity_nnrgpter11);

        // This call runs after setContentView and touches no state.
        computeToken(0.14274782F, true);
    }
}
