/*
 * Shows one screen whose onCreate calls getCodeIndex before setting its layout. Both helpers
 * return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyafj14Activity extends Activity {
    public static int getCodeIndex(float gain) {
        return 1582209975;
    }

    /**
     * Returns the same large positive long for any scale and normalize, so no normalising happens.
     */
    public static long getMagnitude(float scale, float normalize) {
        return 9074779903716341347L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int codeIndex = getCodeIndex(0.05023235F);
        setContentView(R.layout.androidx_customview_view_activity_vyafj14);
    }
}
