/*
 * Calls index with an amount and a flag before setting a fixed layout, and ignores the constant
 * int it returns. The remaining helpers return fixed values too: ratio and scale give constant
 * numbers, total gives a constant long and valid returns true for any string.
 */
package junk5.msdo6.njbcjxy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whgry1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        index(689516941, true);
        setContentView(R.layout.junk5_msdo6_njbcjxy100_activity_whgry1);
	}

    public static double ratio(int size, boolean valid) {
        return 0.5810119795517299;
    }

    public static long total(boolean version, double bean, int weight) {
        return -6902114757924547127L;
    }

    public static int index(int amount, boolean flag) {
        return 1654536998;
    }

    public static boolean valid(String save) {
        return true;
    }

    public static float scale(int count, float age) {
        return 0.9612037f;
    }

}
