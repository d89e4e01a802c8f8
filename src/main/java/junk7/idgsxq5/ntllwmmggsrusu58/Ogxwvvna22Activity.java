/*
 * An Android activity that runs the base setup, reads a fixed caption string, then inflates its
 * layout. The theme helper returns a fixed string for any arguments.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogxwvvna22Activity extends Activity {

    public static String readCaption() {
        return "gklldvdv";
    }

    public static String selectTheme(boolean index, String name, boolean extra) {
        return "gxxkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_ogxwvvna22);
    }
}
