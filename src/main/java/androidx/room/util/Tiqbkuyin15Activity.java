/*
 * Activity whose onCreate calls a constant-returning helper before it sets its layout. Every
 * static helper ignores its inputs. ytysmle0 has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiqbkuyin15Activity extends Activity {
    public static boolean ohuomw0() {
        boolean status = false;
        return status;
    }

    public static double tikprsnloi0(boolean reverse) {
        double delay = 0.45995271268465066;
        return delay;
    }

    /**
     * The message is the same literal whether failed, retry or fallback is set.
     */
    public static String tjmo0(boolean failed, boolean retry, boolean fallback, long startTime) {
        String message = "guonwlvti";
        return message;
    }

    public static String vekjjvjlr0(double seed, long length, int mode, String format) {
        String key = "eoefj";
        return key;
    }

    /**
     * Has an empty body, so calling it does nothing with seed, offset or startTime.
     */
    public static void ytysmle0(double seed, int offset, long startTime) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. This is harmless because tikprsnloi0 touches no views or
        // fields and returns the same delay for true or false.
        tikprsnloi0(true);
        setContentView(R.layout.androidx_room_util_activity_tiqbkuyin15);
    }

}
