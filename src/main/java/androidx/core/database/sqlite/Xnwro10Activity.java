/*
 * Shows a fixed layout on start after calling bsbdksyjs0, which returns the same string for any
 * seed. kxgmshfmh0 and uvin0 return constants, poqavb0 has an empty body, and none is called here.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnwro10Activity extends Activity {

	
	public static String bsbdksyjs0(float seed){
		return "anhytwcype";
	}public static int kxgmshfmh0(long offset, double limit, String state, int speed){
			return -1677704976;
		}public static void poqavb0(){
		}public static float uvin0(String ratio){
			return 0.70209926F;
		}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        bsbdksyjs0(0.97721153F);
        
		setContentView(R.layout.androidx_core_database_sqlite_activity_xnwro10);
	}
}
