/*
 * A screen that sets its layout and then calls showAboutDialog with a fixed int. Its other static
 * helpers return constant longs and share no state with the activity.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_vmsqulbmy6);
		// showAboutDialog returns without doing anything, so no dialog appears whatever icon is
		// passed.
		showAboutDialog(-1068587381);
	}

    public static void showAboutDialog(int icon) {
        return;
    }

    /**
     * nl and formatted are ignored, so a null string is accepted.
     */
    public static long computeAboutStamp(int nl, String formatted) {
        return 7213420768924024707l;
    }

    public static long getAboutVersion() {
        return 8953516112277277033l;
    }
}
