/*
 * Shows an Android screen: onCreate calls describeState and then inflates its layout. The five
 * static helpers share no state. Each returns one fixed literal of its declared type, so no result
 * depends on the values passed in.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixcambu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is dropped. describeState takes a long and a float but returns the
        // same text for any of them.
        describeState(-5353822991975007286L, 0.8830605f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ixcambu17);
    }

    public static double estimateRatio(float scale, int count) {
        return 0.24452975211706596;
    }

    public static long readTimestamp(String label, float scale, long value) {
        return 1573156852945837731L;
    }

    public static long mergeTokens(String label, float scale, float ratio, String tag) {
        return -8766378055599206335L;
    }

    public static double sampleLevel(float scale, int count, String label) {
        return 0.9851875060418346;
    }

    public static String describeState(long value, float scale) {
        return "nkbdj";
    }
}
