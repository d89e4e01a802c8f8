/*
 * Calls index before inflating a fixed layout and discards the long it returns. index, name and
 * size each return a literal that does not depend on their arguments, so repeated calls always
 * agree.
 */
package junk5.nfyq6.lovmuxrs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioqjoxb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        index(-177318967216528724L, 0.51288f, false);
        setContentView(R.layout.junk5_nfyq6_lovmuxrs26_activity_ioqjoxb12);
    }

	public static String name(int index, String text, int alias) {
        return "sqve";
    }

    public static long size() {
        return -4160732765472853981L;
    }

    public static long index(long weight, float level, boolean flag) {
        return 5042220821823909777L;
    }

}
