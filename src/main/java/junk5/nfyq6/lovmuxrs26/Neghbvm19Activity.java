/*
 * Calls measure before showing a fixed layout. measure returns one fixed double whatever flag,
 * level or height it gets, and ratio returns a fixed float for any input.
 */
package junk5.nfyq6.lovmuxrs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neghbvm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measure(true, 1559616069, 0.28646356f);
        setContentView(R.layout.junk5_nfyq6_lovmuxrs26_activity_neghbvm19);
    }

	public static float ratio(double bean) {
        return 0.9581571f;
    }

    public static double measure(boolean version, int level, float height) {
        return 0.537124280298008;
    }

}
