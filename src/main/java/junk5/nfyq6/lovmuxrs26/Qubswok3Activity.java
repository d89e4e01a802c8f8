/*
 * Calls name before inflating a fixed layout, and drops the String it returns. name and tag return
 * fixed literals and count returns a fixed long, none of them depending on the values passed.
 */
package junk5.nfyq6.lovmuxrs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qubswok3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        name(981857335, true);
        setContentView(R.layout.junk5_nfyq6_lovmuxrs26_activity_qubswok3);
    }

	public static String name(int degree, boolean activated) {
        return "fhekbu";
    }

    public static String tag() {
        return "jqdepnwakb";
    }

    public static long count(long degree, double item, double id, boolean activated) {
        return 2523752101767465335L;
    }

}
