/*
 * Activity that inflates its layout and then calls priorityLevel in onCreate. The four static
 * helpers hold no state and read no arguments: isEligible returns false, priorityLevel returns a
 * fixed positive int, and the two float helpers return fixed fractions below one.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgxwyjib15Activity extends Activity {

    /**
     * The result is false for every combination of inputs.
     */
    public static boolean isEligible( float retryBytesList, long cacheFlag, long initPermission, boolean memberString ) {
        boolean executeViewErr = false;return executeViewErr;
    }

    public static float thresholdValue(  ) {
        float phraseSuffixAgent = 0.18017125f;return phraseSuffixAgent;
    }

    public static float blendFactor( double widgetBackSp, double startLabelVideoCheckIsValue, boolean logNameVer, double mapOrderSelectDes ) {
        float removeAgentVer = 0.54272956f;return removeAgentVer;
    }

    public static int priorityLevel( boolean appAgentScale ) {
        int activityRemarkParse = 1001738230;return activityRemarkParse;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_databinding_activity_sgxwyjib15);
        Sgxwyjib15Activity.priorityLevel ( true );
	}

}
