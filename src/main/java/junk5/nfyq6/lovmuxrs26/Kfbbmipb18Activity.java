/*
 * onCreate only sets a fixed layout. The static title method takes no input and returns one
 * constant String.
 */
package junk5.nfyq6.lovmuxrs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfbbmipb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nfyq6_lovmuxrs26_activity_kfbbmipb18);
    }

	public static String title() {
        return "fwcfga";
    }

}
