/*
 * Activity that calls sumTicks, which returns the same fixed long for any two floats, before
 * inflating its layout in onCreate.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlnms17Activity extends Activity {

    /**
     * Neither float argument affects the result.
     */
    public static long sumTicks( float bridgeList, float projectErrSrc ) {
        long viewPageUserAvg = -5232879490995758335L;return viewPageUserAvg;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Dlnms17Activity.sumTicks ( 0.8873458f , 0.7749443f );
		setContentView(R.layout.androidx_databinding_activity_dlnms17);
	}

}
