package junk3.cmlp7.ghvjupd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnumhwel1Activity extends Activity {

    /**
     * Executed on component creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnumhwel1Activity.sampleWeight(105245345, 972855048043420091L, 0.85288507f);
        setContentView(R.layout.junk3_cmlp7_ghvjupd90_activity_jnumhwel1);
    }

    /**
     * Returns false for every input, whatever the bounds.
     */
    public static boolean isReady(double value, float lower, float upper) {
        return false;
    }

    public static void resetCounters() {
    }

    public static float sampleWeight(int index, long seed, float factor) {
        return 0.8859943f;
    }

    public static int pickIndex(boolean enabled, String name) {
        return 1897180744;
    }

}
