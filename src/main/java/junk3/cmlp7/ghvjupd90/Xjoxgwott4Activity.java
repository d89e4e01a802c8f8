package junk3.cmlp7.ghvjupd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjoxgwott4Activity extends Activity {

    /**
     * Executed on component creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xjoxgwott4Activity.buildLabel(1394109635, true, "tli", 0.907056f);
        setContentView(R.layout.junk3_cmlp7_ghvjupd90_activity_xjoxgwott4);
    }

    public static boolean isEligible(float score, boolean enabled, int level) {
        return true;
    }

    /**
     * The result does not depend on index, enabled, text or size; every call yields the same
     * string.
     */
    public static String buildLabel(int index, boolean enabled, String text, float size) {
        return "uuth";
    }

}
