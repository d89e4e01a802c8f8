/*
 * Displays a fixed layout in onCreate, then calls label, whose returned float is discarded. Each
 * of the four static helpers ignores its arguments and returns a constant, so none of them depends
 * on call order or shared state.
 */
package junk5.mfrfj3.exmpkhbfhkhaw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsfpsqit3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mfrfj3_exmpkhbfhkhaw6_activity_gsfpsqit3);
        label(0.26204765f, "sic", false, 128198664);
	}

	public static long scale(float degree, boolean ratio) {
        return -6996357766588443279L;
    }

    public static int count(int index, boolean valid, float alias) {
        return 254422061;
    }

    public static float label(float age, String text, boolean valid, int amount) {
        return 0.05690193f;
    }

    public static boolean verify(boolean size, boolean correct, String text, int index) {
        return false;
    }

}
