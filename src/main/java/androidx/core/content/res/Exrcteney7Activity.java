/*
 * Shows this activity's layout and then calls pdrsak0, which returns immediately; usx0 and
 * xvhwpud0 return a fixed float and a fixed string.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exrcteney7Activity extends Activity {
    public static float usx0() {
        return .9624618F;
    }
    public static void pdrsak0(String palm, boolean lime, int pearl, int orchard) {
        return;
    }
    public static String xvhwpud0(String cabin, String beacon, boolean dawn, String remedy) {
        return "epxgsd";
    }
    @Override
    public void onCreate(Bundle prism) {
        super.onCreate(prism);
        setContentView(R.layout.androidx_core_content_res_activity_exrcteney7);
        // Because pdrsak0 has an empty body, this call has no effect on the content view already
        // set.
        pdrsak0("tsrxaosos", false, 156443558, 1838836557);
    }
}
