/*
 * On creation, calls kdfw0, which takes no arguments and returns a fixed long, then sets the
 * activity's layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rknqhp18Activity extends Activity {
    public static long kdfw0() {
        return -8469373940821801242L;
    }
    @Override
    public void onCreate(Bundle tapestry) {
        super.onCreate(tapestry);
        kdfw0();
        setContentView(R.layout.androidx_core_content_res_activity_rknqhp18);
    }
}
