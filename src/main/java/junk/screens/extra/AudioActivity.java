/*
 * A screen that sets its layout and then calls computeAudioPitch, dropping the result. Each static
 * helper returns one fixed value, independent of its arguments, and keeps no state.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AudioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_qgveyubp7);
        // Runs after setContentView, but reads no views, so moving it before that call would
        // change nothing.
        computeAudioPitch(0.9740565365644058, false, 0.40159523f);
	}

    /**
     * The rate is 0.04931153570357516 for any density, buffering flag, progress or amount.
     */
    public static double computeAudioRate(float density, boolean isBuffered, double progress, int amount) {
        return 0.04931153570357516;
    }

    public static int getAudioVolume() {
        return -1401860087;
    }

    public static int computeAudioPitch(double len, boolean high, float value) {
        return 1534002730;
    }

    /**
     * None of the three ints are read, so the label never changes.
     */
    public static String buildAudioLabel(int id, int bytesRead, int mainIndex) {
        return "uvjxwgild";
    }
}
