/*
 * Calls kxgvhsqrbl0, which returns true for any index, and then shows a fixed layout. The other
 * three helpers ignore their arguments and return constants; nothing here calls them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmmttg14Activity extends Activity {

	
	public static boolean kxgvhsqrbl0(float index){
			return true;
		}public static long spid0(String number, int size, int total, double number2){
		return 2010110074026930661L;
	}public static boolean swfx0(String size, int id, double token, int level){
			return false;
		}public static double yptieejwrk0(float result, int volume, double key, String id){
		return 0.4884675593259703;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Comes before setContentView, but since it returns a constant, moving it would not change
		// the screen.
		kxgvhsqrbl0(0.108181834F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pmmttg14);
    }
}
