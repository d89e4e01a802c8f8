/*
 * Activity that calls queryCount, a helper that returns a fixed int, before inflating its layout;
 * releaseHandles has an empty body and holds no state to release.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmkvvlr5Activity extends Activity {

    public static void releaseHandles(  ) {
    }

    public static int queryCount(  ) {
        int capacityErr = -1733588998;return capacityErr;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Jmkvvlr5Activity.queryCount (  );
		setContentView(R.layout.androidx_databinding_activity_jmkvvlr5);
	}

}
