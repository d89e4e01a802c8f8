/*
 * Calls stamp with a label before setting a fixed layout, and ignores the long it returns. Every
 * helper here returns a constant whatever it is given: check is true for any count and level,
 * count and scale return fixed numbers, and pick returns a fixed long.
 */
package junk5.nfyq6.lovmuxrs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpbkisflp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        stamp("vlumus");
        setContentView(R.layout.junk5_nfyq6_lovmuxrs26_activity_gpbkisflp0);
    }

	public static long stamp(String label) {
        return -6486156477683959994L;
    }

    public static boolean check(int count, boolean level) {
        return true;
    }

    public static int count() {
        return 894058058;
    }

    public static double scale(double degree, long min) {
        return 0.30856825324333725;
    }

    public static long pick(boolean ready, float degree, double height, String points) {
        return 663405817596944005L;
    }

}
