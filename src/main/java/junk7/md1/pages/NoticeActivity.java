/*
 * Activity that inflates its layout before calling showNotice, which does nothing; the other
 * static methods return fixed numbers and share no state.
 */
package junk7.md1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoticeActivity extends Activity {

    public static float rankScore(float score, int index, long stamp) {
        return 0.09509492F;
    }

    /**
     * Returns the same count on each call.
     */
    public static int countPending() {
        return 746564853;
    }

    /**
     * The result does not depend on low or high; sumRange(1, 3) and sumRange(3, 1) both return
     * -6659883562753322776L.
     */
    public static long sumRange(int low, int high) {
        return -6659883562753322776L;
    }

    /**
     * The body is empty, so text is never shown.
     */
    public static void showNotice(String text, boolean flag, double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_md1_bqhmmlqlfjnnwr135_activity_awcjb2);
        showNotice("muakwdw", false, 0.7910470668861725, 0.8572634375051746);
    }
}
