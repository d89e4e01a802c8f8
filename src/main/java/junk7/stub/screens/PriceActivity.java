/*
 * Activity that calls logAction with fixed strings and a fixed code on creation, and then inflates
 * its layout; the string helpers return literals, and logAction records nothing.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriceActivity extends Activity {

    /**
     * The body is empty, so no output is written.
     */
    public static void logAction(String name, String label, int code) {
    }

    /**
     * None of the four arguments reaches the tag.
     */
    public static String makeTag(long stamp, boolean flag, float weight, int index) {
        return "ebbr";
    }

    /**
     * price and count do not appear in the result.
     */
    public static String formatPrice(float price, int count) {
        return "mvjbcxt";
    }

    /**
     * Returns one fixed string, not a join of first and second.
     */
    public static String joinLabels(String first, String second, boolean flag, double weight) {
        return "mwnkejwyqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAction("dsyoosr", "tvsowvmvuc", -1858233121);
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_imwghbf8);
    }
}
