/*
 * Inflates a fixed layout and then calls code, whose constant String result onCreate discards.
 * Among the other static helpers, adjustAmount and record have empty bodies, while level and ratio
 * return fixed floats regardless of input.
 */
package junk5.msdo6.njbcjxy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edafwjkrb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_msdo6_njbcjxy100_activity_edafwjkrb3);
        code();
    }

	public static void adjustAmount(long width, float ratio) {
    }

    public static void record(long height) {
    }

    public static float level() {
        return 0.81882393f;
    }

    public static String code() {
        return "otuxw";
    }

    public static float ratio(double width) {
        return 0.6798374f;
    }

}
