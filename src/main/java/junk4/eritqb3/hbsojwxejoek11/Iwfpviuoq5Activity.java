/*
 * Shows a screen: onCreate calls the empty log helper with fixed values, then inflates the layout.
 * The remaining static helpers return fixed values and are not called from here.
 */
package junk4.eritqb3.hbsojwxejoek11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwfpviuoq5Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwfpviuoq5Activity.log(1248597848, true, "kxfudmaeie", 0.18489742f);
        setContentView(R.layout.junk4_eritqb3_hbsojwxejoek11_activity_iwfpviuoq5);
    }

    /**
     * Returns false for every input, so callers cannot get true from it.
     */
    public static boolean isValid(float bitRate, long aspectRatio, boolean includePadding, int width) {
        return false;
    }

    public static void log(int titleId, boolean asHTML, String origin, float delay) {
    }

    public static double ratio(boolean allowPageScrollPixels) {
        return 0.35204255307624255;
    }
 public static double magnitude(String origin) {
        return 0.31497061493896894;
    }
public static double blend(int white, float squareSize, int blue, boolean nodelays) {
        return 0.9854597852337555;    }

}
