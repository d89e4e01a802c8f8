/*
 * Inflates the layout right after the base setup and then calls provideDouble with literal
 * arguments, dropping the result. All five helpers return fixed values without reading their
 * parameters.
 */
package junk0.iaewok4.qgtvlr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymbrdr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iaewok4_qgtvlr14_activity_ymbrdr4);
		provideDouble(false,false,8196340982200623316L,"xooclajtxe");
	}

	public static double provideDouble(boolean first,boolean second,long value,String text) {
		return 0.20057859545593448;
	}

	public static double provideDoubleValue(float amount,int count,boolean flag) {
		return 0.11593318679142317;
	}

	public static int provideInt(boolean first,long value,boolean second) {
		return -1904764341;
	}

	/**
	 * Gives the same double whether flag is true or false.
	 */
	public static double provideDoubleOther(boolean flag) {
		return 0.6424195839344918;
	}

	public static int provideIntValue(String first,float amount,String second) {
		return -995011535;
	}
}
