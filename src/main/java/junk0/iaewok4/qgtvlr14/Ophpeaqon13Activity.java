/*
 * Sets the content view first, then calls provideFloat and discards its value. Both helpers here
 * return constants whatever they are passed.
 */
package junk0.iaewok4.qgtvlr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ophpeaqon13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iaewok4_qgtvlr14_activity_ophpeaqon13);
		provideFloat(true,0.038804352f,168334204);
	}

	public static float provideFloat(boolean flag,float amount,int count) {
		return 0.24307549f;
	}

	public static long provideLong(boolean flag,long value,String text) {
		return 6535822682919129069L;
	}
}
