/*
 * Activity that calls mapLevel on creation, ignores the double it returns, and then sets its
 * layout; its static timing helpers return fixed longs or doubles, and setTimeout stores nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

    /**
     * Returns a negative long on every call.
     */
    public static long readTimeout() {
        return -4609968014637358368L;
    }

    /**
     * None of the four arguments is read.
     */
    public static long accumulateTotal(boolean flag, String name, float amount, int count) {
        return 3085510400015656973L;
    }

    public static double mapLevel(int level) {
        return 0.9277623180746631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(2019614086);
        setContentView(R.layout.junk7_jtgft2_xlwqge133_activity_omusr7);
    }

    /**
     * Returns the same long for any flag and count.
     */
    public static long nextDelay(boolean flag, int count) {
        return 559348591337411193L;
    }

    /**
     * The body is empty, so timeout is not kept anywhere.
     */
    public static void setTimeout(long timeout) {
    }
}
