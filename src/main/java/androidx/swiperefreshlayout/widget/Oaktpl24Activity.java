/*
 * Sets up one screen by running the platform onCreate, oxsdis0 and then the layout inflation;
 * oxsdis0 returns a constant and glbs0 is empty.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaktpl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxsdis0(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oaktpl24);
    }

    public static void glbs0(double factor, long id, boolean enabled, float scale){

    }

    public static int oxsdis0(boolean enabled){

        return 845354533;
    }
}
