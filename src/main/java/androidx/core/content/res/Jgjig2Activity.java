/*
 * Activity whose onCreate calls qkqj0, an empty method, before setting its layout; the remaining
 * helpers return a fixed string, int and boolean regardless of inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgjig2Activity extends Activity {
    public static String yecocxh0(int quartz, double cinnabar, boolean scarlet) {
        return "amtbtq";
    }
    public static int wfxd0(long prairie, long tide, String aurora) {
        return -1374160126;
    }
    public static void qkqj0(long citrus, String bronze, float sequence, double pine) {
        return;
    }
    public static boolean cfdrixciny0(boolean aqua) {
        return false;
    }
    @Override
    public void onCreate(Bundle circuit) {
        super.onCreate(circuit);
        // With an empty body, this call only evaluates its four literal arguments; the layout is
        // set next.
        qkqj0(5458567580626511200L, "ipeshofn", 0.66197777F, 0.9956613580778233D);
        setContentView(R.layout.androidx_core_content_res_activity_jgjig2);
    }
}
