/*
 * Shows a screen: onCreate calls adjust and drops its result before inflating the layout.
 */
package junk4.eritqb3.hbsojwxejoek11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emcbw3Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Emcbw3Activity.adjust(-1031220766, 0.6105527892876731, "kyyejrwnw");
        setContentView(R.layout.junk4_eritqb3_hbsojwxejoek11_activity_emcbw3);
    }
/**
 * Produces the same float for every planId, priority and cache, null included, since the body only
 * returns a literal.
 */
public static float adjust(int planId, double priority, String cache) {
        return 0.32042497f;    }
 public static int index(double retries, long version, String directive, double defaultValue) {
        return 1834227814;
    }
}
