/*
 * Calls a static sample-scaling method on creation and then inflates the layout; every static
 * method returns a fixed literal, so no call order or shared state matters.
 */
package junk1.aeeshf3.iengviyn27;

import vch.qqf.image.R;

public class Pmdwtauep3Activity extends android.app.Activity {
	
	
	public static boolean checkThreshold(String text, int count, double amount) {
		return false;
	}
	
	public static boolean matchSensor(String text, String otherText, long value) {
		return true;
	}
	
	public static long readTimestamp(boolean flag, boolean otherFlag, double amount, double otherAmount) {
		return -2889635658069078805L;
	}
	
	public static String buildLabel(String text, String otherText) {
		return "poqxdmbn";
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		// scaleSample is declared below onCreate, which Java allows for methods; its long result
		// is discarded.
		scaleSample(286351999, 0.13525313F, 0.10725423497959119, false);
		setContentView(R.layout.junk1_aeeshf3_iengviyn27_activity_pmdwtauep3);
	}
	
	public static long scaleSample(int count, float factor, double amount, boolean flag) {
		return -8323893132791397614L;
	}
}
