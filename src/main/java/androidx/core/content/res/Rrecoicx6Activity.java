/*
 * Sets the activity's layout, then calls ovqbbbl0, an empty method, so onCreate's visible work
 * ends with the content view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrecoicx6Activity extends Activity {
    public static void ovqbbbl0(boolean topaz, double silk, boolean juniper) {
        return;
    }
    @Override
    public void onCreate(Bundle cradle) {
        super.onCreate(cradle);
        setContentView(R.layout.androidx_core_content_res_activity_rrecoicx6);
        ovqbbbl0(true, 0.9270785771709712D, false);
    }
}
