/*
 * Calls getScore and then inflates its layout; getScore returns a constant float whatever angle
 * and density hold.
 */
package junk3.fmmd2.kfggddq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkubmwyh13Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("uwoiy",0.9899551f);
        setContentView(R.layout.junk3_fmmd2_kfggddq85_activity_wkubmwyh13);
    }
	/**
	 * angle may be null, since it is never read.
	 */
	public static float getScore(String angle, float density) {
		float f = 0.9838182f;
		return f;
	}

}
