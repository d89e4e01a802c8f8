/*
 * Calls countItems, which returns one fixed int for any count and increment, then sets the layout.
 * The result is not stored.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountActivity.countItems(-1315997666, 0.4219135F);
        setContentView(R.layout.junk5_bqeunr1_qotocvmewdax102_activity_huyskpplt3);
    }

    public static int countItems(int count, float increment) {
        return 1476575236;
    }
}
