package app.ads5;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import store.AndroidOImmersiveStrategy;

/**
 * The stored JSON text of a config name: the system property of that name, else the file
 * .SystemConfig/name on external storage where that storage may be read.
 */
public class StorageDirResolver {

    public static String resolveDir(String name) {
        String value = System.getProperty(name);
        if (value != null && value.length() > 0) {
            return value;
        }
        if (!AndroidOImmersiveStrategy.isSupported()) {
            return null;
        }
        File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig" + File.separator + name);
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
