/*
 * Calls the empty tick method and then shows a fixed layout, so creation amounts to inflating that
 * layout.
 */
package junk5.nfyq6.lovmuxrs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oildq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tick();
        setContentView(R.layout.junk5_nfyq6_lovmuxrs26_activity_oildq5);
    }

	public static void tick() {
    }

}
