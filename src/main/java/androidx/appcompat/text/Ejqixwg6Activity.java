/*
 * Inflates one layout after calling prepareState, whose body is empty. The other static getters
 * return constants, and setBounds keeps nothing, so the helpers share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejqixwg6Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.androidx_appcompat_text_activity_ejqixwg6);
	}

	public static long getDelay() {
		return 3015903546628008508l;
	}

	public static void setBounds(float start, float end) {

	}

	/**
	 * The same long comes back for any seed, salt or label, including a null label.
	 */
	public static long mixSeed(long seed, int salt, String label) {
		return -8061567060994428149l;
	}

	public static float getScale() {
		return 0.54343593f;
	}

	public static void prepareState() {

	}

}
