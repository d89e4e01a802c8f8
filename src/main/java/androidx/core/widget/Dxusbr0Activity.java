/*
 * Sets a fixed layout as content when created. fixedPadding, fixedTitle and fixedSeed each return
 * a constant and read none of their parameters. onCreate's call to fixedPadding therefore neither
 * depends on nor changes any state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxusbr0Activity extends Activity {
    public static long fixedPadding(String text) {
        return 6124483471459207176L;
    }

    public static String fixedTitle(String text, long amount, long second, double value) {
        return "sksnkejnsc";
    }

    public static long fixedSeed(boolean enabled) {
        return 5691152536517503885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedPadding("xwyxxlman");
        setContentView(R.layout.androidx_core_widget_activity_dxusbr0);
    }
}
