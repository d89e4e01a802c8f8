/*
 * Calls label, which returns a fixed String, before setting a fixed layout, and drops that String.
 * count and total return fixed longs whatever flags or numbers they get, and ratio returns a fixed
 * float for any height.
 */
package junk5.nfyq6.lovmuxrs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqikowwd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk5_nfyq6_lovmuxrs26_activity_iqikowwd1);
    }

	public static String label() {
        return "isvkh";
    }

    public static long count(boolean height, boolean item, double mark) {
        return 3592627003450039742L;
    }

    public static long total(float width, boolean activated, float level) {
        return -8733037634689677446L;
    }

    public static float ratio(long height) {
        return 0.56172925f;
    }

}
