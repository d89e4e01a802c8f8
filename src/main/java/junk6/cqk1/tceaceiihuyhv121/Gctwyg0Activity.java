/*
 * An activity that calls readSeed, ignores the small constant it returns, and inflates its layout.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gctwyg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_gctwyg0);
    }

    /**
     * Same value on every call; nothing is stored between calls.
     */
    public static double readSeed() {
        return 0.007550045034957598D;
    }

}
