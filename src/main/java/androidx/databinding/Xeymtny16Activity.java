/*
 * Activity whose onCreate only inflates its layout. Its three static helpers return constants:
 * isReady is always true, maxRetries returns a fixed positive int, and scaleFactor returns the
 * same float for any input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeymtny16Activity extends Activity {

    public static float scaleFactor( float keyNotStart ) {
        float bufVideoAddress = 0.77018803f;return bufVideoAddress;
    }

    public static boolean isReady(  ) {
        boolean productPwidth = true;return productPwidth;
    }

    public static int maxRetries(  ) {
        int userCheckPageHow = 369924279;return userCheckPageHow;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.androidx_databinding_activity_xeymtny16);
	}

}
