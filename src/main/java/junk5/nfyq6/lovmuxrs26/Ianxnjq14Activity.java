/*
 * Calls seed, which takes no arguments and returns a fixed long, then sets a fixed layout. apply
 * does nothing and tag returns one literal regardless of its inputs.
 */
package junk5.nfyq6.lovmuxrs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ianxnjq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk5_nfyq6_lovmuxrs26_activity_ianxnjq14);
    }

	public static void apply(int ref, long amount, double mark) {
    }

    public static long seed() {
        return 4031142714034598382L;
    }

    public static String tag(long activated, String text) {
        return "sicmj";
    }

}
