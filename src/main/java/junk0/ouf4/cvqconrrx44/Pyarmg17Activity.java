/*
 * Screen that calls bufferRatio with fixed values, discards the result, and then inflates its
 * layout. The other playback helpers either return constants or, like logPlayback, do nothing.
 */
package junk0.ouf4.cvqconrrx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyarmg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferRatio(2745968456315574539L, "kthjv", false, "gpgnco");
        setContentView(R.layout.junk0_ouf4_cvqconrrx44_activity_pyarmg17);
    }

    public static long trackLength() {
        return -8424841414892652005L;
    }

    public static double volumeFor(String volume) {
        return 0.24352087964306457;
    }

    /**
     * Speed and length are ignored, so the offset is the same for every input.
     */
    public static long seekOffset(float speed, long len) {
        return 4719712254922277572L;
    }

    public static double bufferRatio(long offset, String bitrate, boolean offline, String time) {
        return 0.6301358041468956;
    }

    /**
     * Empty body: none of the four values is logged or kept.
     */
    public static void logPlayback(
            long songId,
            String method,
            String mediaId,
            boolean tags) {

    }
}
