/*
 * Shows a fixed layout on start, then calls jnlc0, a no-argument helper that returns a constant
 * double. The other three helpers also return fixed values whatever their arguments and are not
 * called.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waofwr25Activity extends Activity {

	
	public static double hmcqsgydj0(boolean key, String value, double level, boolean threshold){
			return 0.9131084871389706;
		}public static String itukmg0(){
			return "bhjefg";
		}public static double jnlc0(){
			return 0.7638648392661843;
		}public static String yyhjf0(String ratio, long buffer){
		return "vxf";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_waofwr25);
		jnlc0();
    }
}
