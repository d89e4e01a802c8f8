/*
 * Sets a fixed layout and then calls code with a string, discarding the int it returns. code,
 * weight, text and stamp each return a single constant whatever their arguments are, and note has
 * an empty body, so the helpers keep no shared state.
 */
package junk5.nfyq6.lovmuxrs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkyeljxl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nfyq6_lovmuxrs26_activity_lkyeljxl9);
        code("qcfciooj");
    }

	public static float weight(int ref, String alias, String update) {
        return 0.36051804f;
    }

    public static void note(float volume, String version) {
    }

    public static int code(String version) {
        return -977880436;
    }

    public static String text(long version) {
        return "kieqqiyjop";
    }

    public static long stamp(int min, double mark, boolean valid) {
        return -5619592398690359848L;
    }

}
