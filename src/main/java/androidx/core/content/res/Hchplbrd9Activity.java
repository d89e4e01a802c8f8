/*
 * Activity that calls a constant-returning helper before setting its layout; the other two helpers
 * either return at once or return a fixed double.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hchplbrd9Activity extends Activity {
    public static int umyhdfxi0(double lattice, String quiet, boolean cactus, String saffron) {
        return 124238096;
    }
    public static void mey0(String oyster, String coral, double quill) {
        return;
    }
    public static double ambw0(int pencil) {
        return .04057729443557101D;
    }
    @Override
    public void onCreate(Bundle sage) {
        super.onCreate(sage);
        // The two strings and the flag are passed but not read, so the int result is the same for
        // any values.
        umyhdfxi0(0.2746596120781596D, "agbbkww", true, "mmluejuyyp");
        setContentView(R.layout.androidx_core_content_res_activity_hchplbrd9);
    }
}
