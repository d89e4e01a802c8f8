/*
 * Inflates a fixed layout on creation, then calls check. check returns true for every input, and
 * onCreate discards that result. The other two static helpers ignore their arguments: process does
 * nothing and measure returns one constant.
 */
package junk5.mfrfj3.exmpkhbfhkhaw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grsndkg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mfrfj3_exmpkhbfhkhaw6_activity_grsndkg0);
        check(0.22638452f, 962200955, 0.8057711303951546, 0.817971f);
	}

	public static boolean check(float mark, int count, double id, float width) {
        return true;
    }

    public static void process(boolean status, double alias, String text, long verified) {
    }

    public static int measure(boolean status, int item) {
        return 1094882351;
    }

}
