/*
 * Activity that calls measureLoad with a string and two flags, then inflates its layout in
 * onCreate. The three static helpers share no state, and each returns one fixed value of its
 * return type, whatever arguments are passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnuwyvf7Activity extends Activity {

    /**
     * Null strings are accepted because neither is read.
     */
    public static String composeMessage( float countLogItemMax, float timeoutSoMid, String tickVersionPackage, String actName ) {
        String partHashCount = "ycuv";return partHashCount;
    }

    public static double estimateCost( double symbolSys, float destinyJpMail ) {
        double sectionAdminSm = 0.5047832258248965;return sectionAdminSm;
    }

    public static double measureLoad( String cacheAsMap, boolean verBattery, boolean lpRowStatus ) {
        double recvViewParseId = 0.00186908750239545;return recvViewParseId;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Lnuwyvf7Activity.measureLoad ( "tranasny" , true , false );
		setContentView(R.layout.androidx_databinding_activity_lnuwyvf7);
	}

}
