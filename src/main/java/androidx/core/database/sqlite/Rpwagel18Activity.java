/*
 * Shows a fixed layout on start after calling vxbpmbk0, which returns a constant double without
 * looking at total. The other four helpers return fixed values of their own types regardless of
 * arguments, and onCreate does not call them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpwagel18Activity extends Activity {

	
	public static boolean bngpqjk0(int index, double volume, double hash, boolean scale){
			return false;
		}public static long cwblqqbcbv0(String hash, boolean index, long nums){
			return -3416272976520436512L;
		}public static double oojce0(double duration){
			return 0.06905953537698306;
		}public static int owpnn0(String value, int remainder){
			return -183711833;
		}public static double vxbpmbk0(String total){
			return 0.48165936457177194;
		}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        vxbpmbk0("ulyujyb");
        
		setContentView(R.layout.androidx_core_database_sqlite_activity_rpwagel18);
	}
}
