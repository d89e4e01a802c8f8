/*
 * Calls title before setting a fixed layout in onCreate. Both static String helpers ignore their
 * arguments and return fixed literals, and onCreate discards the one it receives.
 */
package junk5.mfrfj3.exmpkhbfhkhaw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxbbylth2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        title(0.15180724577382043, "pqf", -287622836);
        setContentView(R.layout.junk5_mfrfj3_exmpkhbfhkhaw6_activity_qxbbylth2);
	}

    public static String label(long height, String bean, int count, double size) {
        return "nsmhtq";
    }

    public static String title(double id, String bean, int ref) {
        return "schyd";
    }

}
