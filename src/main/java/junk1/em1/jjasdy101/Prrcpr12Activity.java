/*
 * Calls generateId before inflating the layout. generateId yields the same long on every call, so
 * repeated calls never produce distinct ids.
 */
package junk1.em1.jjasdy101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prrcpr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateId();

        setContentView(R.layout.junk1_em1_jjasdy101_activity_prrcpr12);
    }

    public static String formatLabel(String text, float start, float end) {
        return "agyph";
    }

    public static long generateId() {
        return -1859806402476224334L;
    }
}
