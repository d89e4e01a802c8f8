/*
 * Shows a fixed layout on start and then calls rusjjdsxn0, which returns a constant double. All
 * five static helpers return fixed values whatever their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftppqfne12Activity extends Activity {

	
	public static double bqqibrxltw0(boolean level, int count, String year, boolean total){
			return 0.6566234144459071;
		}public static double rusjjdsxn0(){
		return 0.8714492248981854;
	}public static double unqadelrgp0(long date){
			return 0.7129021764063296;
		}public static boolean vgkqci0(float status, int status2, long ratio){
			return true;
		}public static double wofkglwayl0(long score, long limit, float reward){
			return 0.6371270562102999;
		}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The helper call comes after this; because it only returns a constant, swapping the order
		// would not change what is shown.
		setContentView(R.layout.androidx_core_database_sqlite_activity_ftppqfne12);
        rusjjdsxn0();
	}
}
