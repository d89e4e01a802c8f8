/*
 * Calls find before inflating a fixed layout, and drops the long it returns. None of the five
 * static helpers reads its parameters: push and store have empty bodies, while measure, find and
 * fetch each return a single constant, so no call affects another.
 */
package junk5.msdo6.njbcjxy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpgxor4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        find(true, 4473608798095029791L, true);
        setContentView(R.layout.junk5_msdo6_njbcjxy100_activity_qpgxor4);
	}

    public static void push(long weight) {
    }

    public static double measure(long alias, float area, int count, double size) {
        return 0.14282164234535544;
    }

    public static long find(boolean user, long score, boolean verified) {
        return 8740298409743950262L;
    }

    public static void store(String update, long weight, float ratio, double version) {
    }

    public static long fetch(String text, float level, float alias, int ref) {
        return -5112914104207778134L;
    }

}
