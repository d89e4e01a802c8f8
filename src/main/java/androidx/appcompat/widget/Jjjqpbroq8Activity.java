/*
 * Passes a string, boolean, double and int literal to xujbpyqicj0, ignores its float and shows its
 * layout; uur0 and jgwwujv0 are not called from onCreate.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjjqpbroq8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xujbpyqicj0("cyyjtbsybb", true, 0.5017795794113927, 773597287);
        setContentView(R.layout.androidx_appcompat_widget_activity_jjjqpbroq8);
    }

    public static long uur0() {
        return -2469419451646543930L;
    }

    /**
     * The result does not depend on factor, ttl, limit or priority, so a null factor is accepted.
     */
    public static float xujbpyqicj0(String factor, boolean ttl, double limit, int priority) {
        return 0.1948955F;
    }

    /**
     * Returns one long for every input, NaN tolerance included.
     */
    public static long jgwwujv0(double timeout, String level, float delta, double tolerance) {
        return 143380090613074677L;
    }
}
