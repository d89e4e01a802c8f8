/*
 * Calls logGroup and then inflates a fixed layout. Both static helpers return constants that do
 * not depend on their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwyexanxv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logGroup(798482914388324344L, 742768561830018905L);
        setContentView(R.layout.androidx_lifecycle_activity_lwyexanxv19);
    }

    /**
     * Returns one float for any text, style or size, even for null or empty text.
     */
    public static float measureText(String text, boolean bold, int size) {
        return 0.042129517F;
    }

    /**
     * Nothing is logged, and onCreate drops the returned double.
     */
    public static double logGroup(long sample, long timeout) {
        return 0.9560489967547855;
    }
}
