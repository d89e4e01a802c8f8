/*
 * Calls maxItems and then inflates the layout; the count it returns is not stored.
 */
package junk8.ejfs4.tbnrp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dttqg18Activity extends Activity {
    /**
     * Returns -205094864 on every call.
     */
    public static int maxItems() {
        return -205094864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxItems();
        setContentView(R.layout.junk8_ejfs4_tbnrp4_activity_dttqg18);
    }
}
