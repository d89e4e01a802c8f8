/*
 * Activity whose onCreate inflates its layout first and then calls labelForId. Its four static
 * helpers keep no state, and each returns a fixed value, so calling them in any order or with any
 * arguments gives the same results.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryowfsj6Activity extends Activity {

    public static float readFactor(  ) {
        float sizeTryContent = 0.7093388f;return sizeTryContent;
    }

    /**
     * Any long id, including a negative one, yields the same string.
     */
    public static String labelForId( long closeStartTarget ) {
        String useAttachId = "vjxmnjtwhq";return useAttachId;
    }

    public static double sampleWeight( int weightRoundQuery, float baseRemark ) {
        double popErrorRec = 0.3827502222861632;return popErrorRec;
    }

    public static double parseScore( String versionImg, boolean entryWrap ) {
        double saveMoveSub = 0.9676105404574441;return saveMoveSub;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_databinding_activity_ryowfsj6);

        Ryowfsj6Activity.labelForId ( 9192724552523466559L );
	}

}
