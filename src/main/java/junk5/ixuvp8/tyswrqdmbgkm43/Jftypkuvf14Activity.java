/*
 * Shows a fixed layout when created; its two boolean checks ignore every argument and both return
 * true.
 */
package junk5.ixuvp8.tyswrqdmbgkm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jftypkuvf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("mpchsm", 0.6149216f, 0.81602323f, 0.15653566982038403);
        setContentView(R.layout.junk5_ixuvp8_tyswrqdmbgkm43_activity_jftypkuvf14);
    }
    public static boolean isEnabled(String token, float signature, float weight, double factor) {
        return true;
    }
    /**
     * Returns true for every token and prefix pair, null included, since neither is read.
     */
    public static boolean matchesPrefix(String token, String prefix) {
        return true;
    }
}
