/*
 * Shows a fixed layout on start after calling xyw0, which returns a constant long regardless of
 * level. The remaining four helpers also return fixed values without reading their arguments, and
 * onCreate does not call them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otkpw13Activity extends Activity {

	
	public static double abmroee0(double speed){
			return 0.8492853641030198;
		}public static float bbrrctysy0(int ratio, float size, String limit){
			return 0.8166774F;
		}public static long gmexj0(String threshold, double index, double level, int factor){
		return 508372487152844159L;
	}public static long pwujhlwpy0(){
			return -4683858674604818380L;
		}public static long xyw0(double level){
			return 7533446286208281022L;
		}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        xyw0(0.8480990671224352);
        
		setContentView(R.layout.androidx_core_database_sqlite_activity_otkpw13);
	}
}
