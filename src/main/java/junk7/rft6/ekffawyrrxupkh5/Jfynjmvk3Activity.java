/*
 * Displays one layout after calling isReady, which returns true for any inputs. The other helpers
 * either have empty bodies or return constants. None of them reads or writes shared state, so they
 * can be called in any order.
 */
package junk7.rft6.ekffawyrrxupkh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfynjmvk3Activity extends Activity {

	public static void applyUpdate(double value, int index, double quantity) {
	}

	public static String buildLabel(String text, long id) {
		return "sgyguyiq";
	}

	public static void applyConfig(float ratio, String text, boolean indX) {
	}

	public static boolean isActive(double value) {
		return false;
	}

	public static boolean isReady(float value, boolean indX, boolean enabled, int offset) {
		return true;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isReady(0.525232F, true, false, -1542004443);
		setContentView(R.layout.junk7_rft6_ekffawyrrxupkh5_activity_jfynjmvk3);
	}
}
