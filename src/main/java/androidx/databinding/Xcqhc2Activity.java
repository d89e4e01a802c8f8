/*
 * Activity that calls scoreEntry before inflating its layout; scoreEntry and fixedSeed each return
 * a constant, and scoreEntry reads neither its string nor its int argument.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcqhc2Activity extends Activity {

    public static long fixedSeed(  ) {
        long heightPropVideo = 5453660843332047593L;return heightPropVideo;
    }

    public static double scoreEntry( String dpHide, int logState ) {
        double strageCreate = 0.26669542150422254;return strageCreate;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Xcqhc2Activity.scoreEntry ( "xgv" , 411377531 );
		setContentView(R.layout.androidx_databinding_activity_xcqhc2);
	}

}
