/*
 * Calls count with a long and a float, then inflates a fixed layout. count returns a fixed long
 * unrelated to those arguments, label returns one literal and valid returns true for any input.
 */
package junk5.nfyq6.lovmuxrs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbnefvk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        count(1210417839787801555L, 0.48468578f);
        setContentView(R.layout.junk5_nfyq6_lovmuxrs26_activity_qbnefvk13);
    }

	public static String label(String height, int width, int size) {
        return "hxp";
    }

    public static long count(long title, float version) {
        return -3949231630260920468L;
    }

    public static boolean valid(int ref, int alias, long mark, boolean text) {
        return true;
    }

}
