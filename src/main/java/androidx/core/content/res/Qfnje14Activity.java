/*
 * onCreate only hands the Bundle to the superclass and inflates its layout; of the five static
 * helpers, three return immediately and two return a fixed double or float regardless of input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfnje14Activity extends Activity {
    public static void kwsepjbo0(long topaz, int gravel, int plum, double lagoon) {
        return;
    }
    public static double sggvk0(double gravel, float velvet) {
        return .24171793049234702D;
    }
    public static float veiips0(double shade, String sunset, String spire, boolean lagoon) {
        return .93264633F;
    }
    public static void yidsabou0(int canvas, String reef, String echo) {
        return;
    }
    public static void ouwl0(long haven, boolean crane) {
        return;
    }
    @Override
    public void onCreate(Bundle thunder) {
        super.onCreate(thunder);
        // The layout identifier must exist in the generated R class, or the build fails.
        setContentView(R.layout.androidx_core_content_res_activity_qfnje14);
    }
}
