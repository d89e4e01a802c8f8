/*
 * Activity that calls describeState in onCreate and then inflates its layout. Each of its three
 * static helpers returns a single fixed value of its declared type, so results never depend on the
 * arguments, and none of them holds state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdrgyyik9Activity extends Activity {

    /**
     * Accepts a null string because the argument is never read.
     */
    public static long mixSeed( long timeoutObjBufSize, double parseNameAll, double receiveMakeKind, String nameTaskDefer ) {
        long patternWebCommonTime = -6276355781197197264L;return patternWebCommonTime;
    }

    public static String describeState( double reader, boolean randomVersion ) {
        String prefStartFromEdit = "xodfb";return prefStartFromEdit;
    }

    public static double weightedRate( boolean downloadPathToIn, float messageRemoveInFlush ) {
        double executeIndexValTime = 0.6825606073605603;return executeIndexValTime;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Gdrgyyik9Activity.describeState ( 0.872410660539978 , false );
		setContentView(R.layout.androidx_databinding_activity_gdrgyyik9);
	}

}
