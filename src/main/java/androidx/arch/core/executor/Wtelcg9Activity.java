/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls kqdu0, which
 * ignores its string and three numbers and returns a fixed float that is discarded.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtelcg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqdu0("xqjigcni", 0.6529463285120924d, 0.87243557f, 0.95914656f);
        setContentView(R.layout.androidx_arch_core_executor_activity_wtelcg9);
    }

    public static float kqdu0(String mainActivityLabel, double subtitleRatio, float borderSize, float handleRadius) {
        return 0.84266526f;
    }
}
