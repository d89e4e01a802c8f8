/*
 * Calls hashPair before setting the content view; hashPair and toTicks return fixed longs, so the
 * creation call affects nothing.
 */
package junk8.ejfs4.tbnrp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdyignss11Activity extends Activity {
    /**
     * Two different string pairs give the same long, since neither string is read.
     */
    public static long hashPair(String first, String second, boolean enabled) {
        return 8085838350231589622L;
    }

    public static long toTicks(float seconds) {
        return -885831166089690319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("mnmtmeyy", "ldlqucu", true);
        setContentView(R.layout.junk8_ejfs4_tbnrp4_activity_cdyignss11);
    }
}
