package store;

import android.os.Environment;

/** Whether the shared (external) storage is there to be written, as ConfigStore asks before it uses it. */
public class AndroidOImmersiveStrategy {

    public static boolean isSupported() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
