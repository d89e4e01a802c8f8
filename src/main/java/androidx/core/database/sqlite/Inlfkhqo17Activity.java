/*
 * Shows a fixed layout on start, then calls ixqyc0, whose result is a constant long independent of
 * its arguments. Each of the five static helpers returns a fixed value without reading its inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inlfkhqo17Activity extends Activity {

	
	public static float dwgv0(String weight, boolean status){
		return 0.387259F;
	}public static boolean elbmj0(double value, int total){
			return false;
		}public static long ixqyc0(boolean factor, float ratio, float id){
		return 4338116118251742269L;
	}public static double rccfvnrc0(float speed, double score, double index){
			return 0.25212974360658225;
		}public static int ychlqrma0(String buffer, int level, String rate){
			return -1058380180;
		}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_inlfkhqo17);
		// Runs after the layout is inflated; the order does not matter since the call changes no
		// state.
		ixqyc0(false, 0.0054897666F, 0.5132738F);
    }
}
