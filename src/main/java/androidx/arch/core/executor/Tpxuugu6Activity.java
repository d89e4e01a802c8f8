/*
 * Shows one screen from its layout resource. onCreate first calls djmq0 and discards its fixed
 * String result. kojyrs0 likewise returns a constant long and involves no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpxuugu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djmq0(6324653510228733950L);
        setContentView(R.layout.androidx_arch_core_executor_activity_tpxuugu6);
    }

    public static long kojyrs0() {
        return 2586999663385614789L;
    }

    public static String djmq0(long cameraBoundingBoxFrames) {
        return "lhtpeyikk";
    }
}
