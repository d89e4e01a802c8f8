/*
 * An Android screen whose creation calls buildLabel with fixed arguments and then inflates its own
 * layout; the static helpers return constants or do nothing.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbuoppf12Activity extends Activity {

    /**
     * The helper runs after super.onCreate but before setContentView, and it does not read or
     * change any view.
     */
    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        buildLabel(0.016068637f,0.6171677767302352d,"hwdxnoedqn",0.19999922778135704d);
        setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_xbuoppf12);
    }

    public static String buildLabel(float floatValue, double firstDouble, String text, double secondDouble) {
        return "jvrhjcnpm";
    }

    public static float getScaleFactor() {
        return 0.25489694f;
    }

    /**
     * Has an empty body, so it accepts any arguments, including extreme longs, and records
     * nothing.
     */
    public static void logMetrics(long firstLong, boolean flag, long secondLong, long thirdLong) {

    }

    public static long getOffsetValue(long longValue) {
        return -4266552849781123047L;
    }
}
