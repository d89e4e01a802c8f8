/*
 * Sets a fixed layout on creation; its three float helpers ignore their arguments and each returns
 * its own constant, sharing no state.
 */
package junk5.ixuvp8.tyswrqdmbgkm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cakpskr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes nothing before the layout is set.
        measureScale(1554516869, 0.9990471426220322, 0.7911513583869881);
        setContentView(R.layout.junk5_ixuvp8_tyswrqdmbgkm43_activity_cakpskr16);
    }
    public static float measureWidth(String text, boolean seed, boolean amount) {
        return 0.45264506f;
    }
    public static float measureHeight(int amount, boolean position) {
        return 0.23556423f;
    }
    public static float measureScale(int weight, double digest, double epoch) {
        return 0.63785285f;
    }
}
