/*
 * Displays one layout after calling isValid, which returns false for any rate. isExpired likewise
 * returns false whatever its four arguments hold.
 */
package junk8.iu0.ywsdanqthmxuv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uksevhs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5770448411295829);
        setContentView(R.layout.junk8_iu0_ywsdanqthmxuv95_activity_uksevhs8);
    }

    public static boolean isValid(double rate) {
        return false;
    }

    /**
     * A null tag is accepted, since tag is never dereferenced.
     */
    public static boolean isExpired(float score, boolean flag, String tag, float level) {
        return false;
    }

}
