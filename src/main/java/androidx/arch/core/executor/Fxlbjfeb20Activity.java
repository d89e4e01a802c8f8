/*
 * Passes a fixed name and seed to a static helper, then inflates its layout. The helper returns
 * the same long whatever it is given, including a null name.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxlbjfeb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        farugv0("gftomvtxxx", -826443786);
        setContentView(R.layout.androidx_arch_core_executor_activity_fxlbjfeb20);
    }

    public static boolean fqm0(int count, double ratio) {
        return true;
    }

    public static long farugv0(String name, int seed) {
        return -7616424648063141138L;
    }
}
