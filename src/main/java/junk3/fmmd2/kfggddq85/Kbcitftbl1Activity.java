/*
 * Calls recordMetrics before setting its layout; recordMetrics has an empty body and keeps no
 * state.
 */
package junk3.fmmd2.kfggddq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbcitftbl1Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(0.9411246763442918, 0.2736530204516874, false,  0.33001563752726815);
        setContentView(R.layout.junk3_fmmd2_kfggddq85_activity_kbcitftbl1);
    }
	/**
	 * All four arguments are discarded on return.
	 */
	public static void recordMetrics(double density, double viscosity, boolean input2, double angle) {
	}

}
