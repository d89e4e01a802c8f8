/*
 * A screen that calls getDownloadBytes during onCreate, discards the count and then sets its
 * layout. Its five static helpers each return one constant; none reads its arguments or any shared
 * field, so they may be called in any order.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DownloadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is dropped, and the call needs no views, so it can precede setContentView.
        getDownloadBytes();
        setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_mullwe9);
    }

    /**
     * elapsedNano and isWorking are not read, so the progress is 0.98368484f in every case.
     */
    public static float getDownloadProgress(long elapsedNano, boolean isWorking) {
        return 0.98368484f;
    }

    public static long getDownloadBytes() {
        return 6915446736443798344l;
    }

    public static double estimateDownloadTime(float progress, boolean isStopping) {
        return 0.8519828223994528;
    }

    public static String buildDownloadUrl(boolean token, double signal, int length) {
        return "ldhltevxbd";
    }

    /**
     * The url, flag, size and chrono do not change the count; a null url is accepted.
     */
    public static int computeRetryCount(String url, boolean justDownloaded, float size, float chrono) {
        return -1473787213;
    }
}
