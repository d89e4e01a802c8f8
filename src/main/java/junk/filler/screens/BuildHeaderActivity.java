/*
 * An activity that shows its layout and then calls buildHeader. Both static helpers return
 * constants whatever their arguments are, so no input changes what runs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildHeaderActivity extends Activity {
    public static float readWeight(String ratio) { return 0.24805886F; }

    public static String buildHeader(boolean original, int ratio, double seed, String label) { return "wwvqlveftk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yvk0_xknmku19_activity_qrfthpy1);

        // The returned string is the same for any arguments, and it is not stored.
        buildHeader(true, 1803969216, 0.36474359665635336, "gtpdrykvjr");
    }
}
