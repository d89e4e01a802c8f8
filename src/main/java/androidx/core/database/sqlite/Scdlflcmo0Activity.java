/*
 * Shows a fixed layout on start after calling ulx0, which returns a constant long without using
 * buffer, nums or level. Of the other helpers, three return constants and ygtfg0 has an empty
 * body; none is called here.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scdlflcmo0Activity extends Activity {

	
	public static double mcf0(double reward, float score, float status){
		return 0.8249947716092265;
	}public static boolean osnucx0(int index, boolean hash, boolean score){
		return true;
	}public static boolean shnohwfj0(){
			return true;
		}public static long ulx0(double buffer, double nums, long level){
		return -2076993186174695851L;
	}public static void ygtfg0(float size){
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        ulx0(0.5409482153540262, 0.8021634331696819, -5818437143693018455L);
        
		setContentView(R.layout.androidx_core_database_sqlite_activity_scdlflcmo0);
	}
}
