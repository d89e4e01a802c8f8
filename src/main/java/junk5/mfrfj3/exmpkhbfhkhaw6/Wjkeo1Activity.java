/*
 * Calls name before showing a fixed layout, and drops the String it returns. tag likewise returns
 * a fixed literal for any input and adjust has an empty body, so no helper keeps or changes state.
 */
package junk5.mfrfj3.exmpkhbfhkhaw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjkeo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        name(true, 781256287818781522L);
        setContentView(R.layout.junk5_mfrfj3_exmpkhbfhkhaw6_activity_wjkeo1);
	}

	public static String tag(String points, String id, long time) {
        return "dnoqwjgubf";
    }

    public static String name(boolean user, long height) {
        return "evfclb";
    }

    public static void adjust(boolean version, float level, float ratio) {
    }

}
