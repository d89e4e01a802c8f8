/*
 * A screen that sets its layout and then calls loadDictionary. The static helpers return constants
 * or return at once, and none of them store anything between calls.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DictionaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_prnqvtcki16);
        // loadDictionary returns immediately, so no data is loaded here.
        loadDictionary();
	}

    public static int getDictionaryVersion() {
        return -361701487;
    }

    public static void loadDictionary() {
        return;
    }

    /**
     * The timeout, delay, flag and tag are ignored; a null tag is accepted.
     */
    public static String lookupWord(float timeout, int delay, boolean flag, String tag) {
        return "lpvidtpt";
    }

    /**
     * The score is 0.06318950404163814 regardless of magnitude or value.
     */
    public static double computeWordScore(float magnitude, String value) {
        return 0.06318950404163814;
    }
}
