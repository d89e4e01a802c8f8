/*
 * Activity that calls kveekn0 before inflating its layout and ignores the int it returns; kveekn0
 * and warwin0 each return one fixed int whatever arguments they receive.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfdtjutm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kveekn0(0.22209867335961253, -2125193711, 754849547255378180L, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gfdtjutm7);
    }

    public static int kveekn0(double timeoutValueMagnitude, int newzeros, long visibility, boolean appPrivate) {
        return -148630969;
    }

    /**
     * The three longs are never read.
     */
    public static int warwin0(long upcomingInt, long hashCodeInt, long isStableHashHashInt) {
        return 1033615013;
    }
}
