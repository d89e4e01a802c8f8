/*
 * Calls isLoaded, which returns false on every call, then sets the activity's fixed layout.
 * computeBias returns a constant for any suffix or flag.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vshlupwa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();

        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_vshlupwa17);
    }

    public static float computeBias(String suffix, boolean overwrite) {
        return 0.7941428f;
    }

    public static boolean isLoaded() {
        return false;
    }
}
