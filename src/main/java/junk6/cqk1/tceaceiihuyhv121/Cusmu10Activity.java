/*
 * An activity that calls the empty toggleMode hook with a literal string and flag, then sets its
 * layout.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cusmu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cusmu10Activity.toggleMode("fjklah", true);
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_cusmu10);
    }

    /**
     * No mode state exists; both arguments are dropped.
     */
    public static void toggleMode(String step, boolean is_padded) {
    }

}
