/*
 * Creates the activity by calling a helper that returns a fixed long and then setting the layout;
 * the string and boolean inputs never affect either helper's result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxitmn0Activity extends Activity {
    public static float dqioepitsk0(String cabin) {
        return .7848539F;
    }
    public static long yngjeg0(boolean tundra, String brook) {
        return 7086736198110091288L;
    }
    @Override
    public void onCreate(Bundle grove) {
        super.onCreate(grove);
        yngjeg0(true, "xgj");
        setContentView(R.layout.androidx_core_content_res_activity_cxitmn0);
    }
}
