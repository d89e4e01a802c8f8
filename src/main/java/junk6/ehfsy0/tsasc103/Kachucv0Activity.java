/*
 * Shows one layout when created. Its four static helpers take arguments they never read, and each
 * returns one fixed value. onCreate calls only the no-argument long helper before setting the
 * content view.
 */
package junk6.ehfsy0.tsasc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kachucv0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedLong();
        setContentView(R.layout.junk6_ehfsy0_tsasc103_activity_kachucv0);
    }

    public static float fixedFloatForText(double value, String text, int count, long stamp) {
        return 0.13230246F;
    }

    public static long fixedLong() {
        return 293393781560653411L;
    }

    public static int fixedInt(float scale, String text, int count) {
        return 1281575748;
    }

    /**
     * The class has no fields, so this float is the same on every call and in every instance.
     */
    public static float fixedFloat() {
        return 0.883877F;
    }
}
