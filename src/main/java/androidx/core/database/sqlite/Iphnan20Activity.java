/*
 * Runs the empty ymaefi0 and then shows a fixed layout when the activity starts. The other four
 * helpers return fixed values whatever their arguments and are not called here.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iphnan20Activity extends Activity {

	
	public static boolean ciwuhgsloa0(String key, int current, boolean status){
		return true;
	}public static float jovsul0(){
			return 0.060669184F;
		}public static double oie0(long weight, double hash, float range, long current){
			return 0.15684174563103515;
		}public static float rlsttiiob0(String term, int buffer){
			return 0.018402815F;
		}public static void ymaefi0(float speed, int factor){
		}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ymaefi0 has an empty body, so the speed and factor passed are ignored.
		ymaefi0(0.34378946F, 1650637914);
        setContentView(R.layout.androidx_core_database_sqlite_activity_iphnan20);
    }
}
