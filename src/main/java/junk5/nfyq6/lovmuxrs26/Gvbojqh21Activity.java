/*
 * Calls reset before showing a fixed layout. reset has an empty body, so the int it is passed has
 * no effect. score and sum return constants for every input.
 */
package junk5.nfyq6.lovmuxrs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvbojqh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        reset(-157942186);
        setContentView(R.layout.junk5_nfyq6_lovmuxrs26_activity_gvbojqh21);
	}

	public static void reset(int value) {
    }

    public static int score(boolean text, double width) {
        return -1410490432;
    }

    public static long sum(float degree, String name, boolean signature, double points) {
        return 3231357665019782878L;
    }

}
