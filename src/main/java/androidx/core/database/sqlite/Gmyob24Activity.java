/*
 * Shows a fixed layout on start after calling gxnubmmsby0, which yields the same string whether
 * key is true or false. The four other helpers likewise ignore their arguments and return fixed
 * values, and nothing in this file calls them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmyob24Activity extends Activity {

	
	public static double caijkldgn0(String id, long score){
		return 0.017428581237875718;
	}public static double eyogj0(double duration, String rate, boolean value){
			return 0.9902082133793164;
		}public static String gxnubmmsby0(boolean key){
			return "oure";
		}public static long okuq0(double attempts, float volume, int ratio){
			return 3495345945200464123L;
		}public static String ygddtn0(int total, String duration){
			return "xreo";
		}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        gxnubmmsby0(true);
        
		setContentView(R.layout.androidx_core_database_sqlite_activity_gmyob24);
	}
}
