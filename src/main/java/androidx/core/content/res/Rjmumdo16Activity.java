/*
 * Calls ghrbgj0, whose body only returns, and then inflates this activity's layout; the class
 * holds no fields.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjmumdo16Activity extends Activity {
    public static void ghrbgj0(long easel, double hazel) {
        return;
    }
    @Override
    public void onCreate(Bundle sunset) {
        super.onCreate(sunset);
        ghrbgj0(-1297872095426614033L, 0.5405619632490322D);
        setContentView(R.layout.androidx_core_content_res_activity_rjmumdo16);
    }
}
