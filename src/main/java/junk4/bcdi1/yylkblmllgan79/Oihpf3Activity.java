/*
 * Creates a screen that inflates its layout first and only then calls readCount, dropping its
 * constant result. Each of the other static helpers returns a fixed value regardless of its
 * arguments.
 */
package junk4.bcdi1.yylkblmllgan79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oihpf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcdi1_yylkblmllgan79_activity_oihpf3);
        // This runs after setContentView, but readCount only returns a constant, so swapping the
        // two steps would change nothing.
        Oihpf3Activity.readCount();
    }

    public static int readCount() { return -2102576870; }

    public static int sumSlots(long first, long second, int count, boolean flag) { return -1998818608; }

    public static float pickThreshold(boolean flag, int count, String text, double value) { return 0.93353534F; }

    public static long hashPair(String first, String second) { return -2726145529011522876L; }

    public static int toIndex(long value) { return -1804933582; }
}
