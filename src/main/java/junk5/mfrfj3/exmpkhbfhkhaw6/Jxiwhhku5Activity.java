/*
 * Calls update, an empty method, before inflating a fixed layout in onCreate, so the screen
 * depends only on that layout resource. The remaining static helpers take no account of their
 * parameters: describe and compute return fixed ints, accept returns false and test returns true.
 */
package junk5.mfrfj3.exmpkhbfhkhaw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxiwhhku5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        update(-4772215448844172908L, 0.50492865f, 0.8929571320400246, 0.60315895f);
        setContentView(R.layout.junk5_mfrfj3_exmpkhbfhkhaw6_activity_jxiwhhku5);
	}

	public static void update(long alias, float weight, double weight1, float bean) {
    }

    public static int describe(float width, String update) {
        return -1829852873;
    }

    public static boolean accept(float degree, boolean user, boolean text, String update) {
        return false;
    }

    public static int compute(double mark, String save, long level, float size) {
        return 1783373520;
    }

    public static boolean test(boolean user, boolean verified, float bean, int flag) {
        return true;
    }

}
