/*
 * Activity that calls isAllowed on creation, ignores the answer, and then sets its layout; its
 * static methods either return literals or do nothing.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReceiptActivity extends Activity {

    /**
     * name, amount, flag and count are ignored.
     */
    public static float scoreReceipt(String name, float amount, boolean flag, int count) {
        return 0.8244412F;
    }

    /**
     * Returns true for every input, including the false flag that onCreate passes.
     */
    public static boolean isAllowed(float limit, boolean flag, long stamp, float weight) {
        return true;
    }

    /**
     * The body is empty, so the amount is not recorded.
     */
    public static void recordAmount(long stamp, double value) {
    }

    /**
     * Returns the same float whatever counts or stamps are passed.
     */
    public static float weighTotal(long first, int count, long second, boolean flag) {
        return 0.17163914F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.90887356F, false, -6354801798129002268L, 0.772558F);
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_kyeeb5);
    }
}
