/*
 * Activity that only runs the base onCreate and inflates its layout. onCreate calls none of the
 * static tile and column helpers, each of which returns a constant or does nothing and depends on
 * no shared state.
 */
package junk6.gqcqrb7.jjqwsmtvkai115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcgidcrn14Activity extends Activity {
    public static float tileScale(double zoom, long id, boolean loaded) { return 0.24052703f; }
    public static float thumbnailSize(String quality, long dpi, int size, String scaleType) { return 0.14347559f; }
    public static void refreshTiles(long timestamp, long counter) {}
    public static int columnCount(float width, int padding) { return 498083211; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqcqrb7_jjqwsmtvkai115_activity_mcgidcrn14);
    }

}
