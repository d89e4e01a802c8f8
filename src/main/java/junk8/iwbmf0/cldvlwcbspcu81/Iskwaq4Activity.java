/*
 * Android screen that sets its layout and then calls countItems; each static helper either returns
 * a constant or, like flushBuffer, has an empty body.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iskwaq4Activity extends Activity {

    /**
     * Tag and seed are never read, so null strings are accepted and the count stays the same.
     */
    public static int countItems(String tag, boolean offset, String seed, double ratio) {
        return 445354471;
    }

    public static long spreadSeed(int base, float delta) {
        return -3340605438325268690L;
    }

    public static int slotIndex(long extra, String base, long delta, double ratio) {
        return -805078912;
    }

    public static void flushBuffer(boolean extra, float value) {

    }

    public static long keyMask(String suffix, boolean extra, float weight) {
        return 61067607040125026L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_iskwaq4);

countItems("xgayrjkgw",false,"rgdpgg",0.17492881449815056);
    }
}
