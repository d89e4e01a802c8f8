/*
 * Shows a fixed layout on start after calling tox0, which returns a constant double without
 * reading term or volume. The other three helpers also return fixed numbers and are not called in
 * this file.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqkgdsaa11Activity extends Activity {

	
	public static double dyguuksuu0(boolean key, int term){
			return 0.3962319176234055;
		}public static double hrn0(double scale, boolean key){
			return 0.8805792271494509;
		}public static int qsijrctt0(){
			return -2116270762;
		}public static double tox0(long term, String volume){
			return 0.7862762168953891;
		}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        tox0(1800944129933612484L, "btsel");
        
		setContentView(R.layout.androidx_core_database_sqlite_activity_lqkgdsaa11);
	}
}
