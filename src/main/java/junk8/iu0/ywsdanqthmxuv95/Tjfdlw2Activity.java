/*
 * Sets the content view, then calls readCaption, which returns a fixed string without reading
 * target, rate or seed. readKey and isEmptyCode also return constants and are not called from
 * onCreate.
 */
package junk8.iu0.ywsdanqthmxuv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjfdlw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iu0_ywsdanqthmxuv95_activity_tjfdlw2);
        readCaption(0.7120005345353354, 0.736479260158356, -4300884478387155838l);
    }

    public static long readKey(String tag, long seed) {
        return -7011445589150154372l;
    }

    public static String readCaption(double target, double rate, long seed) {
        return "syufmcpq";
    }

    /**
     * Returns false for any retries value, zero and negative included.
     */
    public static boolean isEmptyCode(int retries) {
        return false;
    }

}
