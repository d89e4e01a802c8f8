/*
 * A screen that sets its layout and then calls getHelpPage, discarding the int. The five static
 * helpers return constants regardless of input and keep no state between calls.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_wftoydlly27);
        // getHelpPage returns -238328107 for any double, so this value carries no page
        // information.
        getHelpPage(0.3733379162371323);
	}

    /**
     * treeHeight and isLastCall are not read; the index is the same for every pair.
     */
    public static int computeHelpIndex(int treeHeight, boolean isLastCall) {
        return -980961192;
    }

    public static long computeHelpTopic(boolean compare) {
        return 9110159716428500630l;
    }

    public static int getHelpPage(double a) {
        return -238328107;
    }

    /**
     * A null anyOf is accepted, since neither argument is read.
     */
    public static long computeHelpToken(String anyOf, float percentage) {
        return 5364011692719483003l;
    }

    /**
     * The ratio does not depend on indexFirst, isDone or offset.
     */
    public static double computeHelpRatio(int indexFirst, boolean isDone, float offset) {
        return 0.03496608806420076;
    }
}
