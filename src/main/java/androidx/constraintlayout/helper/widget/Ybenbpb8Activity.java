/*
 * Activity that computes a checksum from literal arguments, then inflates its layout. Each static
 * helper returns a fixed value, so the checksum, caption and overflow check stay identical for
 * every input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybenbpb8Activity extends Activity {

    public static String getCaption() {
        return "ejnut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
int count = computeChecksum(1548648352, false, "pmiif");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ybenbpb8);
    }

    /**
     * The seed, reverse flag and text are never read, so two different strings give the same
     * checksum.
     */
    public static int computeChecksum(int seed, boolean reverse, String text) {
        return 1919563192;
    }

    public static boolean isOverflowing(double ratio, float scale) {
        return false;
    }
}
