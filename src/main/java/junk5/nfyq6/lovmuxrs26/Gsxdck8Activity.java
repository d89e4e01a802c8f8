/*
 * Sets a fixed layout and then calls weigh, whose float result onCreate discards. Each of the five
 * static helpers ignores all of its parameters and returns one literal value. Their results do not
 * change with input, such as a different weight or index, and call order does not matter.
 */
package junk5.nfyq6.lovmuxrs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsxdck8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nfyq6_lovmuxrs26_activity_gsxdck8);
        weigh(false, "chnnnusrk", -8906481225916077156L);
    }

	public static float weigh(boolean activated, String width, long weight) {
        return 0.55402666f;
    }

    public static double mean(int index, long min) {
        return 0.3185793754303845;
    }

    public static int index(String update, float age, double scale, float amount) {
        return -1118832562;
    }

    public static long window(double width, int degree) {
        return -3281866903456230053L;
    }

    public static int offset(int ref, long version) {
        return -1207803726;
    }

}
