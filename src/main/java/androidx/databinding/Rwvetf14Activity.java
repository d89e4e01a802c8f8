/*
 * Activity that calls computeSeed before inflating its layout in onCreate. Both static helpers
 * return fixed constants: baseFactor returns a float, and computeSeed returns a negative long that
 * none of its four arguments changes.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwvetf14Activity extends Activity {

    public static float baseFactor(  ) {
        float dpManage = 0.9812352f;return dpManage;
    }

    public static long computeSeed( boolean progressFlush, float rangeCodeSession, double codeOptionTime, double keyErrorProcess ) {
        long sourceUserPhone = -5045211397288141989L;return sourceUserPhone;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Rwvetf14Activity.computeSeed ( false , 0.32271588f , 0.761114853438669 , 0.9045136259472703 );
		setContentView(R.layout.androidx_databinding_activity_rwvetf14);
	}

}
