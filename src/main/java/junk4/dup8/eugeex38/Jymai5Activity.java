/*
 * Creates a screen that calls readBase, discards the constant it yields, and then inflates its
 * layout.
 */
package junk4.dup8.eugeex38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jymai5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jymai5Activity.readBase();
        setContentView(R.layout.junk4_dup8_eugeex38_activity_jymai5);
    }

    /**
     * The body is empty, so any count, including zero or a negative one, has no effect.
     */
    public static void notifyTick(int count) {
    }

    public static long readBase() { return -7592388016626274078L; }

    public static float readScale(boolean flag) { return 0.65435934F; }
}
