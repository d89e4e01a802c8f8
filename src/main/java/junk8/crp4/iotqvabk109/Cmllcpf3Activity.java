/*
 * Calls applyBounds before inflating the layout; since applyBounds has an empty body, its order
 * against setContentView does not matter.
 */
package junk8.crp4.iotqvabk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmllcpf3Activity extends Activity {
    public static void applyBounds(float width, float height) {}

    /**
     * Reports false for every input value.
     */
    public static boolean isReady(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.9019189f, 0.56075245f);
        setContentView(R.layout.junk8_crp4_iotqvabk109_activity_cmllcpf3);
    }
}
