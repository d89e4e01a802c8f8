/*
 * Sets a fixed layout and then calls merge, discarding its result. merge returns one constant long
 * no matter which seed, text, area or flag it gets. seed, offset and mix likewise return
 * constants, so these helpers share no state.
 */
package junk5.msdo6.njbcjxy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfmwjawn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_msdo6_njbcjxy100_activity_yfmwjawn0);
        merge(653641624849881670L, "ugaqf", 1623593936432015454L, 1610343361);
    }

	public static long merge(long seed, String text, long area, int flag) {
        return -7845367915217780369L;
    }

    public static long seed() {
        return 3718371303203734488L;
    }

    public static float offset(long score, boolean verified, String ref) {
        return 0.09966791f;
    }

    public static float mix(String label, float height, float height1, int min) {
        return 0.20803666f;
    }

}
