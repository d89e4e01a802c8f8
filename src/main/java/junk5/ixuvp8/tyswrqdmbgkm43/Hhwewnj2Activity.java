/*
 * Calls a constant-returning ratio helper, discarding its value, then shows a fixed layout.
 */
package junk5.ixuvp8.tyswrqdmbgkm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhwewnj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk5_ixuvp8_tyswrqdmbgkm43_activity_hhwewnj2);
    }
    /**
     * Takes no input and always yields the same float.
     */
    public static float defaultRatio() {
        return 0.32370245f;
    }
}
