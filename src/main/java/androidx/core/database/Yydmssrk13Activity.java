/*
 * Shows a fixed layout on start after calling lmvhxyuy0, a no-argument helper that always returns
 * false; the other two helpers return constants and are not called.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yydmssrk13Activity extends Activity {

	
	public static float ajdirbt0(long ratio, float limit, String flag){
			return 0.6651181F;
		}public static boolean lmvhxyuy0(){
		return false;
	}public static int nyp0(boolean priority, double text, int width, long level){
			return -617546052;
		}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        lmvhxyuy0();
        
		setContentView(R.layout.androidx_core_database_activity_yydmssrk13);
	}
}
