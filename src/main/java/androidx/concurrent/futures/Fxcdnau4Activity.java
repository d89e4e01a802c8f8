/*
 * Displays a fixed layout on creation: onCreate runs the base setup, calls qtmbkdk0 with literal
 * arguments, then sets the content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxcdnau4Activity extends Activity {
    public static void hcpyoye0() {
    }

    public static String nksxiks0() {
        return "oulg";
    }

    /**
     * Returns a constant int; name, weight and ratio do not affect it.
     */
    public static int qtmbkdk0(String name, float weight, double ratio) {
        return -307707950;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtmbkdk0("hqwvnajejh", 0.7893573f, 0.40633010260696334d);
        setContentView(R.layout.androidx_concurrent_futures_activity_fxcdnau4);
    }
}
