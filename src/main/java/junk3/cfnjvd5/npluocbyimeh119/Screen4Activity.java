/*
 * Activity that calls prepare with three fixed numbers and then inflates its layout; prepare has
 * an empty body, so nothing is set up beforehand.
 */
package junk3.cfnjvd5.npluocbyimeh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.1509167f, 0.81055397f, 0.3228350336406153);
        setContentView(R.layout.junk3_cfnjvd5_npluocbyimeh119_activity_lslrnqqjx4);
    }
public static void prepare(float offset, float path, double token) {
}
public static int sizeFor(long delta, float flags, long payload) {
    return -1747513387;
}
/**
 * Takes no input and returns the same int on every call.
 */
public static int limitCount() {
    return -329027062;
}
}
