/*
 * Calls lehp0, which returns a fixed int, then shows the layout; uhmvxx0 has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quvle8Activity extends Activity {
    public static void uhmvxx0(float obsidian, boolean blossom, double artisan) {
        return;
    }
    public static int lehp0(float galaxy, int artisan, float trail, boolean coral) {
        return 1987249029;
    }
    @Override
    public void onCreate(Bundle wax) {
        super.onCreate(wax);
        // lehp0 reads none of these four arguments.
        lehp0(0.6472607F, 855428012, 0.95150095F, true);
        setContentView(R.layout.androidx_core_content_res_activity_quvle8);
    }
}
