/*
 * Activity that calls readOffset on creation, ignores the value, and then inflates its layout; the
 * static query helpers return literals that do not depend on their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueryActivity extends Activity {

    public static double scoreQuery(String query, float boost, boolean exact, String label) {
        return 0.20364487824914146;
    }

    /**
     * Ignores weight, low and high; the returned int is fixed and negative.
     */
    public static int pickIndex(double weight, int low, int high) {
        return -302684196;
    }

    public static float readOffset() {
        return 0.19651568F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_jtgft2_xlwqge133_activity_hqwkah6);
    }
}
