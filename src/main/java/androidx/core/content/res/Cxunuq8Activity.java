/*
 * Inflates this activity's layout, then calls the single helper, which returns the same long for
 * any int and float it receives.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxunuq8Activity extends Activity {
    public static long ntcda0(int iris, float meadow) {
        return 7765897492798013512L;
    }
    @Override
    public void onCreate(Bundle ruby) {
        super.onCreate(ruby);
        setContentView(R.layout.androidx_core_content_res_activity_cxunuq8);
        ntcda0(-299773689, 0.12717873F);
    }
}
