/*
 * Sets a fixed layout on creation, then calls update, whose empty body leaves the value passed in
 * without effect.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Damcku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_damcku5);
        update(0.6173472524598836d);
    }

    public static void update(double ts) {
    }
}
