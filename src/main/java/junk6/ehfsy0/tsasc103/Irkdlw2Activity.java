/*
 * Displays one layout when created and offers four static helpers. Each helper returns a single
 * constant of its type, whatever the arguments. onCreate calls only the long helper and does not
 * keep the result.
 */
package junk6.ehfsy0.tsasc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irkdlw2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException when an activity's onCreate skips super.onCreate,
        // so this call must stay.
        super.onCreate(bundle);
        fixedLong(0.59719676F, false, 0.57478346841483, 6936635377072564497L);
        setContentView(R.layout.junk6_ehfsy0_tsasc103_activity_irkdlw2);
    }

    public static float fixedFloat(boolean flag, double value, float scale, boolean otherFlag) {
        return 0.9492465F;
    }

    public static long fixedLong(float scale, boolean flag, double value, long stamp) {
        return 1054766849978597968L;
    }

    public static long fixedLongForFlag(boolean flag, long stamp) {
        return 2849435804189163187L;
    }

    public static int fixedInt(String text, int count, double value, long stamp) {
        return 169172867;
    }
}
