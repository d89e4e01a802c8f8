/*
 * Activity that only inflates its layout on creation; its one static helper, countRetries, returns
 * a fixed negative int for every input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgvkpvf8Activity extends Activity {

    public static int countRetries( float skuIntIp, boolean initVer, long bridgeIdBufTime, long bundleRouteMap ) {
        int fetchInt = -1739001808;return fetchInt;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.androidx_databinding_activity_pgvkpvf8);
	}

}
