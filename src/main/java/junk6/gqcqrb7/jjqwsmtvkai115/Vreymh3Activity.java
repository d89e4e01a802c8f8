/*
 * Activity that calls queueFile with literal arguments and then sets its layout. queueFile and
 * startUpload have empty bodies, so nothing is queued or sent, and the status and size helpers
 * return constants for any input.
 */
package junk6.gqcqrb7.jjqwsmtvkai115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vreymh3Activity extends Activity {
    public static void queueFile(long messageId, float level, String cont) {}
    public static boolean isUploadDone() { return true; }


    public static int retryLimit() { return -1485109175; }
    public static long chunkSize(String title, double send, double receive, int size) { return 4747200246940513075L; }

    public static void startUpload(boolean peaker) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueFile(3043770590083618340L, 0.91119576f, "jkhbshbaad");
        setContentView(R.layout.junk6_gqcqrb7_jjqwsmtvkai115_activity_vreymh3);
    }

}
