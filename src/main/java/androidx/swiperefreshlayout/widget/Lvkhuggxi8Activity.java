/*
 * Sets up one screen by calling vaykwxa0 with fixed arguments before inflating the layout;
 * vaykwxa0 returns a constant whatever id and name it gets.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvkhuggxi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vaykwxa0(6720781183814963933l, "ribc");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lvkhuggxi8);
    }

    public static long vaykwxa0(long id, String name) {

        return 6839055470005246560l;
    }
}
