/*
 * Activity that calls a constant-returning helper and then sets its layout; nothing is stored
 * between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byqujav24Activity extends Activity {
    public static float ycay0() {
        return .7697148F;
    }
    public static boolean bicxwlhw0(float bridge, double jade, boolean marble) {
        return true;
    }
    @Override
    public void onCreate(Bundle shield) {
        super.onCreate(shield);
        // Running this before setContentView is harmless, since ycay0 reads no views.
        ycay0();
        setContentView(R.layout.androidx_core_content_res_activity_byqujav24);
    }
}
