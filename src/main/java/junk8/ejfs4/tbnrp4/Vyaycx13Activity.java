/*
 * Calls isStable before inflating the layout; the boolean is not stored.
 */
package junk8.ejfs4.tbnrp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyaycx13Activity extends Activity {
    /**
     * Reports false for every value.
     */
    public static boolean isStable(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.751165097967129);
        setContentView(R.layout.junk8_ejfs4_tbnrp4_activity_vyaycx13);
    }
}
