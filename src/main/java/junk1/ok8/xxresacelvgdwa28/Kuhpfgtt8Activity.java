/*
 * Activity that calls fetchToken, discards the long, and then inflates its layout. The four static
 * helpers keep no state; each returns a literal, except emitEvent, which does nothing.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuhpfgtt8Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        fetchToken(false, "ghabnf");
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_kuhpfgtt8);
    }

    /**
     * Returns the same negative long for any flag and label, including a null label.
     */
    public static long fetchToken(boolean flagA, String labelA) {
        return -3562208037472087421L;
    }

    public static void emitEvent(float ratioA, long valueA, float ratioB) {
    }

    public static float readScale() {
        return 0.72856563F;
    }

    /**
     * Returns true for any pair, including NaN values, since neither value is compared.
     */
    public static boolean isInRange(double ratioA, double ratioB) {
        return true;
    }
}
