/*
 * Sets a fixed layout on creation, then calls loadTimestamp and drops the one constant long it
 * returns.
 */
package junk3.wlj9.rfqskuxy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saymwlj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_saymwlj5);
        loadTimestamp();
    }

    public static long loadTimestamp() {
        return -3155905076307970284L;
    }
}
