/*
 * Inflates one fixed layout on creation; each static helper returns a hard-coded value and reads
 * none of its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iunboetwn4Activity extends Activity{
    public static int ehrcclpwl0(boolean enabled) {
        return 1751982570;
    }

    public static int fiopytgvw0(float base, boolean strict, float ratio) {
        return -1184608309;
    }

    public static String gnmaifs0(float scale, long offset, double ratio) {
        return "gvxvw";
    }

    public static int jlbowjulfl0(long seed, boolean a, boolean b) {
        return 1404442059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jlbowjulfl0 has no side effects, so its call and discarded result give the same outcome
        // before or after setContentView.
        jlbowjulfl0(1624264459348992159L, true, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_iunboetwn4);
    }
}
