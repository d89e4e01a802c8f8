/*
 * A screen that sets its layout and then calls shouldImport with a fixed int. Its three static
 * helpers return constants that do not depend on their arguments.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ImportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_nuxwf3);
        // The result is dropped; shouldImport yields true for this and any other length.
        shouldImport(-595674685);
	}

    /**
     * All four arguments are ignored, so the score is -1216115615 for any input.
     */
    public static int computeImportScore(double target, float value, int xCount, double tf) {
        return -1216115615;
    }

    public static boolean shouldImport(int len) {
        return true;
    }

    /**
     * Gives false for every score, so no score is ever reported valid.
     */
    public static boolean isImportValid(float score) {
        return false;
    }
}
