/*
 * Inflates one layout in onCreate and calls none of its static helpers; each helper returns a
 * fixed constant regardless of arguments, and setLevel does nothing.
 */
package junk3.qfdgg4.qbnsrbyyind10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hixemsifc1Activity extends Activity {
    public static int computeRank(long seed, float factor) {
        return -21287789;
    }

    public static void setLevel(int value) {
    }

    public static double computeRange(boolean enabled, boolean active, long threshold, float factor) {
        return 0.5153547824265051;
    }

    public static double getRatio() {
        return 0.5106733381567585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qfdgg4_qbnsrbyyind10_activity_hixemsifc1);

    }
}
