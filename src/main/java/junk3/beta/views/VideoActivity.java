/*
 * Inflates its layout and afterwards calls seekVideo, which is empty. The other two static helpers
 * also ignore their inputs.
 */
package junk3.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VideoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vw7_ycngthy72_activity_ysxded6);
        // seekVideo has no body, so this call after setContentView changes nothing on screen.
        seekVideo(114023643);
    }

    public static void playVideo(float input0, double input1, java.lang.String input2) {
    }

    /**
     * Returns a negative constant whatever the arguments.
     */
    public static int videoFrames(int input0, float input1) {
        return -1595663219;
    }

    public static void seekVideo(int input) {
    }
}
