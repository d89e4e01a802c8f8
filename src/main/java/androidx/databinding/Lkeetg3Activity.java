/*
 * Activity whose onCreate runs the superclass setup and inflates its layout, with no other work.
 * Its helpers take no action: flushBuffer and scheduleTask have empty bodies, and encodeRecord
 * returns a fixed string.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkeetg3Activity extends Activity {

    public static void flushBuffer( int flushDUseGet, long audioSizeOut ) {
    }

    public static String encodeRecord( String buildApiSpEdit, boolean updateTaskPaywidthStart, long processMetaArgWebCreate, long modifyTokenCheckA ) {
        String fixXMode = "enhnkmtg";return fixXMode;
    }

    public static void scheduleTask( boolean toastAddressId, long productRefresh ) {
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.androidx_databinding_activity_lkeetg3);
	}

}
