/*
 * Displays one fixed layout, then calls updateBounds; sumTally and fallbackWeight return constants
 * and updateBounds has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwcebwkf16Activity extends Activity {
    public static int sumTally(int context, double timeout, float category) {
        return -1087678239;
    }

    public static float fallbackWeight(boolean description) {
        return 0.9802181f;
    }

    public static void updateBounds(double seed, double result, boolean key) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_iwcebwkf16);
        // Runs after setContentView but changes nothing, since updateBounds does not read seed,
        // result or key.
        updateBounds(0.2796607198198574, 0.7914732312236075, true);
    }
}
