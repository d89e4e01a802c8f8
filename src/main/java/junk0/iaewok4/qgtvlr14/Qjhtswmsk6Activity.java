/*
 * onCreate passes three literals to discardArgs, an empty method, then inflates the layout. The
 * other two helpers return constants and ignore their arguments.
 */
package junk0.iaewok4.qgtvlr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjhtswmsk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		discardArgs(1587056403,true,0.94824934f);
		setContentView(R.layout.junk0_iaewok4_qgtvlr14_activity_qjhtswmsk6);
	}

	/**
	 * Both strings may be null, since none of the arguments is read.
	 */
	public static long provideLong(String first,String second,long value,double amount) {
		return 2407689247421619790L;
	}

	public static double provideDouble(String first,float amount,String second,float ratio) {
		return 0.3211932570928705;
	}

	public static void discardArgs(int count,boolean flag,float amount) {}
}
