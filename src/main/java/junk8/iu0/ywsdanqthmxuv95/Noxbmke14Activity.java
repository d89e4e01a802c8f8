/*
 * Displays one layout after calling isPending. It returns true for every count and stamp, so the
 * negative count passed in is never checked.
 */
package junk8.iu0.ywsdanqthmxuv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noxbmke14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-1939874028, 1342210589741036183l);
        setContentView(R.layout.junk8_iu0_ywsdanqthmxuv95_activity_noxbmke14);
    }

    public static boolean isPending(int count, long stamp) {
        return true;
    }

}
