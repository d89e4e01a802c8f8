/*
 * Sets the activity's layout, then calls its one helper, which takes no arguments and returns a
 * fixed double.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksaxqc5Activity extends Activity {
    public static double egqdeoq0() {
        return .9146317190322616D;
    }
    @Override
    public void onCreate(Bundle ore) {
        super.onCreate(ore);
        setContentView(R.layout.androidx_core_content_res_activity_ksaxqc5);
        egqdeoq0();
    }
}
