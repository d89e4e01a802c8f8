package junk2.tpc1.ujppaogutqpdfw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeffmaorc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the call runs here; the key is not stored.
        buildKey(-1342910225667958374L, "tuyes", 0.38544208F);
        setContentView(R.layout.junk2_tpc1_ujppaogutqpdfw129_activity_eeffmaorc10);
    }

    public static float getWeight(
double value, 
boolean flag, 
String first, 
String second) {
        return 0.3859728F;
    }

    /**
     * Empty, so any level, negative included, has no effect.
     */
    public static void setLevel(int level) { }

    public static String buildKey(
long id, 
String name, 
float scale) {
        return "osgwwtwl";
    }

    /**
     * Yields the same double whatever start, end and time are, even when start exceeds end.
     */
    public static double measureDistance(
double start, 
double end, 
long time) {
        return 0.1149768935376454;
    }
}
