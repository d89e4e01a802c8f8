/*
 * Shows one screen that calls getPackedTicket during onCreate and then sets its layout. None of
 * the static helpers hold state or read their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngaejql13Activity extends Activity {
    public static void resetCounters() {
    }

    public static long getPackedTicket(boolean use, boolean strict, int count, long salt) {
        return -1802960161269048289L;
    }

    /**
     * Returns true for any token, including null or an empty string, because the parameter is
     * never examined.
     */
    public static boolean isValidToken(String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long packedTicket = getPackedTicket(true, true, 442297855, 5876422958173156058L);
        setContentView(R.layout.androidx_customview_view_activity_ngaejql13);
    }
}
