package junk3.cmlp7.ghvjupd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebmxgqqkb14Activity extends Activity {

    /**
     * Executed on component creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is dropped, and scaleValue reads none of its arguments.
        Ebmxgqqkb14Activity.scaleValue(9155797040390781831L, 2002084044, 0.22791213f, 0.007781923f);
        setContentView(R.layout.junk3_cmlp7_ghvjupd90_activity_ebmxgqqkb14);
    }

    /**
     * Returns one fixed long, and none of the four arguments affect it.
     */
    public static long computeOffset(float start, long base, long limit, float end) {
        return 1810985701971434406L;
    }

    public static void releaseLock(long handle) {
    }

    public static double scaleValue(long base, int count, float factor, float bias) {
        return 0.7561464060654461;
    }

    public static String tagName() {
        return "jqwhqlj";
    }

}
