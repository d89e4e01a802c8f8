/*
 * Calls join with a flag, a count and two strings, then shows a fixed layout. join returns a
 * constant literal without combining its inputs, and hash returns a fixed int for any value.
 */
package junk5.nfyq6.lovmuxrs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfavdsl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        join(true, 2131812664, "aiudqq", "mbsx");
        setContentView(R.layout.junk5_nfyq6_lovmuxrs26_activity_gfavdsl10);
    }

	public static int hash(long value) {
        return -510779369;
    }

    public static String join(boolean verified, int count, String first, String second) {
        return "tudw";
    }

}
