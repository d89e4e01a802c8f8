/*
 * Reads a text file from a directory as UTF-8 and returns its lines joined with no separator
 * between them.
 */
package app.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils2 {

    /**
     * 读取文件全部文本（各行直接拼接，不保留换行）；文件不存在时返回 null。
     */
    public static String readFileText(String dir, String filename) {
        StringBuilder content = new StringBuilder();
        BufferedReader reader = null;
        try {
            File file = new File(dir, filename);
            // A missing file gives null. A read error instead gives whatever text was gathered
            // before it, possibly the empty string, so null is the only sign of absence.
            if (!file.exists()) {
                return null;
            }
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                content.append(line);
            }
        } catch (IOException e) {
        } finally {
            // Close failures are swallowed so they cannot replace the text being returned.
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable t) {
                }
            }
        }
        return content.toString();
    }
}
