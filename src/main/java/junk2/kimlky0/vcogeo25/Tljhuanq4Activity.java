/*
 * Sets its fixed layout, then calls isActive, which always returns false. The other helpers return
 * constants regardless of their arguments.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tljhuanq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_tljhuanq4);

        isActive();
    }

    public static float readRatio(int limit) {
        return 0.39476144f;
    }

    public static float scaleValue(float bias) {
        return 0.5901184f;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readIndex() {
        return -138117138;
    }

    public static boolean isActive() {
        return false;
    }
}
