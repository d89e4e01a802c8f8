/*
 * Shows one screen whose content comes from a layout inflated in onCreate. Before inflation it
 * calls a static helper whose body is empty, so that call leaves the activity unchanged.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(-1774736030, 0.93836725F, "ywrirkrrd");
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_ldjmkedxt2);

    } public static void showBanner(int processTimeout,float calcCode,String resolveScore) {}
 public static long getExpiry(double loadAmount,long parseTag,boolean calcAlpha,long parseData) { return 7567796926883050022L; }
}
