/*
 * Activity that calls wlbjsh0 before inflating its layout and ignores the string it returns; the
 * four static methods each return a fixed value, reading none of their parameters, so they share
 * no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbhcnpv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlbjsh0(0.07248513488806063, false, 6396642168438428526L, 5572268897266050332L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jbhcnpv9);
    }

    public static String wlbjsh0(double valueNum, boolean yes, long n1_return_val_boxed, long n2_return_expr_box) {
        return "avrkllnrs";
    }

    public static String mulo0(double valueNum) {
        return "gkmgdfmb";
    }

    public static double mvfjgtpdy0() {
        return 0.9155081470923158;
    }

    /**
     * Returns the same long even when minValue exceeds maxValue.
     */
    public static long inwhkyy0(long safeMaskBuffer, double currentValue, double minValue, double maxValue) {
        return -9122273911882796257L;
    }
}
