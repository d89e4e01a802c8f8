/*
 * Activity that inflates its layout on creation. Its static helpers ignore their parameters and
 * return constants or nothing.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqjsgxe9Activity extends Activity
{
    public static float getMargin(boolean normalize) {
        return 0.59863466F;
    }
    public static void drawGrid(double width, long length, float scale, float opacity) {
        return;
    }
    public static int countTiles(float altitude, long durationMs) {
        return 1960169342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // drawGrid's body only returns, so this call draws no grid and changes no state before the
        // layout is inflated.
        drawGrid(0.3494818182274799d, 7318759226095825229L, 0.59777564F, 0.6584005F);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_kqjsgxe9);
    }
}
