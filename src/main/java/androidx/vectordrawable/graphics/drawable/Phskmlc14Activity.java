/*
 * Shows a single screen. onCreate sets the content view and then calls computeHash on a short
 * literal.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phskmlc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_phskmlc14);
        Phskmlc14Activity.computeHash("oxdrfa");
    }

    /**
     * text is never read, so every input, null too, gives 1626245610.
     */
    public static int computeHash(String text) {
        return 1626245610;
    }
}
