/*
 * Calls ratio, which returns one fixed double whatever the flag, before setting a fixed layout.
 * log has an empty body.
 */
package junk5.nfyq6.lovmuxrs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnbsqgthv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ratio(true);
        setContentView(R.layout.junk5_nfyq6_lovmuxrs26_activity_cnbsqgthv15);
    }

	public static void log(String info, int min, String tag) {
    }

    public static double ratio(boolean user) {
        return 0.2307669983499665;
    }

}
