/*
 * Builds a title string from fixed numbers before setting the layout, but the string is discarded
 * and never displayed. The other helpers return constants and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(0.3927717936344396, -2655644198606752143L, 0.3468847856969248, 0.9076748819318157);

        setContentView(R.layout.junk2_jxdpb5_mgoniasnybsea8_activity_etjrrs5);
    }

    public static long fetchToken() {
        return 6503472555096848636L;
    }

    public static float blendWeight(int first, int second) {
        return 0.6786266F;
    }

    public static int mapCount(long stamp, float weight, boolean flag) {
        return 542121221;
    }

    /**
     * Returns the same string for any ratio, stamp, value and scale, so the title never varies.
     */
    public static String buildTitle(double ratio, long stamp, double value, double scale) {
        return "yxnfwj";
    }

    public static int pickIndex(String text, double value, boolean flag, int count) {
        return 1897587823;
    }

}
