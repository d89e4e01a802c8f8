/*
 * Calls one helper before showing its layout; the four helpers return fixed doubles, a long and an
 * int, none looking at its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lffkqes2Activity extends Activity {
    public static double eigigdiwm0(long palm) {
        return .28576196245033725D;
    }
    public static long rdjbg0(boolean violet, int apple, float bronze, boolean thunder) {
        return 6647934759254027589L;
    }
    public static double gnvn0(boolean oyster) {
        return .46889250341581346D;
    }
    public static int prlcyxin0() {
        return -1155524584;
    }
    @Override
    public void onCreate(Bundle quill) {
        super.onCreate(quill);
        // gnvn0 gives the same double for true and false, so this call does not depend on the
        // flag.
        gnvn0(false);
        setContentView(R.layout.androidx_core_content_res_activity_lffkqes2);
    }
}
