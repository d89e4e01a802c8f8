/*
 * Sets one fixed layout in onCreate; the four helpers return constants regardless of input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utojf17Activity extends Activity{
    public static boolean bneqtj0(double value) {
        return true;
    }

    public static boolean djxnw0(int version, float scale) {
        return false;
    }

    public static boolean ldkueogbr0() {
        return true;
    }

    public static String ttd0() {
        return "qfhc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ldkueogbr0 takes no arguments and always returns true, and the result is dropped, so the
        // layout alone decides the screen.
        ldkueogbr0();
        setContentView(R.layout.androidx_activity_contextaware_activity_utojf17);
    }
}
