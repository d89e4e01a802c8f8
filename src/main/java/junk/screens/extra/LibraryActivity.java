/*
 * A screen that sets its layout and then calls getShelfWidth, discarding the float. Its static
 * helpers return constants or return at once, and none of them read or write fields.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LibraryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_mxbagcuxj12);
        // The width is dropped, and the call reads no views.
        getShelfWidth();
    }

    /**
     * Reports false for any dx, so the library is never reported empty.
     */
    public static boolean isLibraryEmpty(double dx) {
        return false;
    }

    /**
     * bookCount, ratio and query are not read; a null query is accepted.
     */
    public static boolean matchesLibraryQuery(long bookCount, double ratio, String query) {
        return false;
    }

    public static void refreshLibrary() {
        return;
    }

    public static float getShelfWidth() {
        return 0.38233745f;
    }

    /**
     * The spacing comes out as 0.6116165f whatever spacing and rawScale are passed.
     */
    public static float computeShelfSpacing(float spacing, float rawScale) {
        return 0.6116165f;
    }
}
