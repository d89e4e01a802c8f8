/*
 * Inflates one fixed layout when created; nsw0 returns false for any flag, name, ratio and enabled
 * value, so its call before setContentView has no visible effect.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvcstaw26Activity extends Activity{
    public static boolean nsw0(boolean flag, String name, double ratio, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsw0(false, "mxlguuh", 0.4613830969034104, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_vvcstaw26);
    }
}
