/*
 * Activity whose onCreate inflates its layout and then calls setTimeout, which has an empty body;
 * the other two static helpers return fixed values without reading their inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddcvhpa1Activity extends Activity {

    public static float getScale(  ) {
        float tryBaseCategory = 0.46131533f;return tryBaseCategory;
    }

    public static long computeDelay( double mErrorInt ) {
        long apiPerLoad = -7853184773063860180L;return apiPerLoad;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_databinding_activity_ddcvhpa1);

        Ddcvhpa1Activity.setTimeout ( "hbhek" , true , true , -114367890 );
	}

    /**
     * Empty body: any arguments, including a null string, return with no effect.
     */
    public static void setTimeout ( String mWallCharEnable, boolean vpTabSize, boolean spValInfo, int spWatchRecycle ) {
    }

}
