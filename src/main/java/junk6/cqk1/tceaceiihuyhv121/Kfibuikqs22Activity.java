/*
 * An activity that calls isStable, which always returns false, and then inflates its layout.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfibuikqs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(-456959583, 0.7277985537173459D);
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_kfibuikqs22);
    }

    /**
     * Neither index nor length is checked against any bound.
     */
    public static boolean isStable(int index, double length) {
        return false;
    }

}
