/*
 * Inflates its layout and then calls getRatio, dropping its constant. getSeed and getCode also
 * return fixed values, and getCode gives the same int for every seed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryovqkra8Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_ryovqkra8);
		getRatio();
	}

	public static double getRatio() {
		return 0.23133407830856267d;
	}

	public static long getSeed() {
		return -4695269608845891083l;
	}

	public static int getCode(long seed) {
		return 386174692;
	}

}
