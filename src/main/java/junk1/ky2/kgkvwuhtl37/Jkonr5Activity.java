/*
 * Sets a fixed layout as the activity's content. Before that it calls hashSlot, which returns one
 * constant for any slot and value and is not stored.
 */
package junk1.ky2.kgkvwuhtl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkonr5Activity extends Activity {
    public static int hashSlot(int slot, long value) {
        return 974800462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSlot(1950992038, -1144507039230761348L);
        setContentView(R.layout.junk1_ky2_kgkvwuhtl37_activity_jkonr5);
    }
}
