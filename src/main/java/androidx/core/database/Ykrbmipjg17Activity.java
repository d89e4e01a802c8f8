/*
 * Shows a fixed layout when the activity starts. Of the static helpers, four return constants
 * whatever their arguments and one does nothing, and onCreate calls none of them.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykrbmipjg17Activity extends Activity {

	
	public static boolean abpapd0(long rawId){
			return true;
		}public static boolean apbmqw0(){
			return true;
		}public static int dgh0(boolean scale, double total){
			return -1901818370;
		}public static int qkm0(long reward, int from, long level, long speed){
			return 28417530;
		}public static void tuccr0(float from){
		}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; without it the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_database_activity_ykrbmipjg17);
	}
}
