/*
 * Calls ippolpf0 and then inflates its layout; ippolpf0 and odewjovigd0 return fixed floats, and
 * qsnwfh0 returns at once.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldmefpnro21Activity extends Activity {
    public static void qsnwfh0(long ink, String sound, long orchard) {
        return;
    }
    public static float odewjovigd0(float tundra, boolean reef) {
        return .836846F;
    }
    public static float ippolpf0(float lily) {
        return .1601727F;
    }
    @Override
    public void onCreate(Bundle harbor) {
        super.onCreate(harbor);
        // The float passed is not read, so the same float comes back for any input.
        ippolpf0(0.95404947F);
        setContentView(R.layout.androidx_core_content_res_activity_ldmefpnro21);
    }
}
