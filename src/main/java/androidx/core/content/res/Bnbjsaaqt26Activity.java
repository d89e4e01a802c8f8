/*
 * Shows a single layout when the activity is created and then calls one static helper; the class
 * holds no state, and each helper returns a fixed constant regardless of its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnbjsaaqt26Activity extends Activity {
    public static double ivo0(double obsidian, double boulder, long vintage) {
        return .7987828356568648D;
    }
    public static int ggicihc0(int circle) {
        return 124050903;
    }
    public static double ldcaeo0(String forge, float mark, String cinnabar, double leopard) {
        return .14042440555257907D;
    }
    @Override
    public void onCreate(Bundle blossom) {
        // The saved-state Bundle is null on a first launch and non-null after recreation.
        super.onCreate(blossom);
        setContentView(R.layout.androidx_core_content_res_activity_bnbjsaaqt26);
        ivo0(0.5236763410457549D, 0.04071424165108051D, 2766334110641428328L);
    }
}
