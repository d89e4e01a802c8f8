/*
 * Calls getScore, then sets the layout. The other helpers return constants, and drawBorder has an
 * empty body, so it draws nothing.
 */
package junk1.scm9.ducngshy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwiqotyg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.9526512f, "hbsuk");
        setContentView(R.layout.junk1_scm9_ducngshy53_activity_uwiqotyg4);
    }

    public static double getAngle(boolean clockwise) {
        return 0.03958966660462648;
    }
    /**
     * The result is fixed. Value and label are never read, so a null label causes no exception
     * here.
     */
    public static double getScore(float value, String label) {
        return 0.6850628878342186;
    }
    public static float getOpacity(double alpha, long duration, double scale) {
        return 0.5908227f;
    }
    public static void drawBorder(int color, float width, float radius, double opacity) {

    }
}
