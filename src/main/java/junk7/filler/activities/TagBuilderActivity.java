/*
 * Inflates its layout first and then calls buildTag, discarding the string it returns.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_shnjcavhp0);
        buildTag("fwmmdnpkn", 391264118);
    }

    /**
     * Neither title nor factor is read; the result is a fixed string.
     */
    public static String buildTag(String title, int factor) {
        return "dtytfqx";
    }

}
