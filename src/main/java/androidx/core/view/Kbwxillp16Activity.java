/*
 * Activity that calls the empty clearCache and then inflates its layout. Its other helpers return
 * literals regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbwxillp16Activity extends Activity {

    public static float getAlpha(long min, long increment) {
        return 0.5016083F;
    }

    /**
     * None of the four arguments affects the fixed string that is returned.
     */
    public static String combineText(String lett, String number, long bullet, float spacing) {
        return "kaxshit";
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearCache() {
    }

    public static double scoreValue(int coin, boolean spin, boolean percent, float value) {
        return 0.19195115020008024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_core_view_activity_kbwxillp16);
    }

}
