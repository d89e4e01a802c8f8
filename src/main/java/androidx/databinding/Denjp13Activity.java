/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. Its static
 * helpers each ignore their parameters: four return a fixed constant and applyShift has an empty
 * body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Denjp13Activity extends Activity {

    public static long computeOffset( long speedSizePk, float remoteResource ) {
        long logCompare = 5971843051001693931L;return logCompare;
    }

    public static int countItems( long periodLongFee ) {
        int visitAdd = 627972198;return visitAdd;
    }

    public static String buildLabel( double remarkSet, float menuPath, float totalIdMap, long menuSpTotal ) {
        String heightOpen = "wbdpnckbc";return heightOpen;
    }

    public static void applyShift( long originScale, int keyProviderSuffix ) {
    }

    public static float scaleRatio( float timeYScroll, int adminSave, int appProviderCheck ) {
        float totalSortsFeePeriod = 0.8970887f;return totalSortsFeePeriod;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; if it is skipped, the framework throws.
		super.onCreate(savedInstanceState);


		setContentView(R.layout.androidx_databinding_activity_denjp13);
	}

}
