/*
 * Inflates a fixed layout when created and then calls noOpSelect, whose body is empty.
 * fixedLevelCode and fixedTimeout return constants regardless of input, so no state passes between
 * these methods.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipqoo2Activity extends Activity {
    public static int fixedLevelCode(int count, float ratio, String text, long amount) {
        return 1303870805;
    }

    public static void noOpSelect(int count) {
    }

    public static long fixedTimeout() {
        return 6756294326382796254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ipqoo2);
        noOpSelect(798951041);
    }
}
