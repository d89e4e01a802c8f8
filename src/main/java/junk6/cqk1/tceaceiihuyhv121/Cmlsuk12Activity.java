/*
 * An activity that calls indexFor once before setting its layout and ignores the int it gets back.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmlsuk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.7281528F);
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_cmlsuk12);
    }

    /**
     * Returns a negative constant for any float, NaN included.
     */
    public static int indexFor(float index) {
        return -1240796397;
    }

}
