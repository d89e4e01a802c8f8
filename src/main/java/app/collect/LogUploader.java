/*
 * Sends one log file from a directory to an AdService and deletes older files. startUpload runs
 * the work on a new thread through FlushTask and runUpload. uploadAndTrimLogs is synchronized, so
 * passes on the same instance run one at a time. File names are sorted, and the last one is taken
 * as the newest. Today's file is skipped in favour of the one before it. After sending, every file
 * before the sent one is removed, and the sent one is removed as well only if the collector
 * accepted it.
 */
package app.collect;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.service.AdService;
import app.util.FileUtils2;

public final class LogUploader {
    public AdService collector = null;
    public File logDir = null;

    public LogUploader(String logDirPath, AdService collector) {
        this.logDir = new File(logDirPath);
        this.collector = collector;
    }

    public static void runUpload(LogUploader logUploader) throws JSONException {
        logUploader.uploadAndTrimLogs();
    }

    private synchronized void uploadAndTrimLogs() throws JSONException {
        if (this.logDir == null) {
            return;
        }
        if (this.logDir.exists() && this.logDir.isDirectory() && this.logDir.list().length != 0) {
            List fileNames = new ArrayList();
            String[] names = this.logDir.list();
            for (String name : names) {
                fileNames.add(name);
            }
            // Lexicographic order. The last name counts as newest only if the names sort by date.
            Collections.sort(fileNames);
            String fileName = (String) fileNames.get(fileNames.size() - 1);
            int size = fileNames.size();
            Date time = Calendar.getInstance().getTime();
            // Today's log is still being written, so the one before it is sent
            if (fileName.equals(new SimpleDateFormat("").format(time) + ".log")) {
                if (fileNames.size() < 2) {
                    // When today's file is the only one, nothing is sent and nothing is deleted.
                    return;
                }
                fileName = (String) fileNames.get(fileNames.size() - 2);
                // Shrinking size keeps today's file out of the delete loop.
                size--;
            }
            if (!this.collector.logCollect(buildErrorJson(FileUtils2.readFileText(this.logDir.getAbsolutePath(), fileName)))) {
                // A rejected upload shrinks the count once more, so the sent file survives for the
                // next pass.
                size--;
            }
            // Example: with a.log, b.log and today's log, b.log is sent. On success a and b are
            // deleted. On failure only a is deleted.
            for (int i = 0; i < size; i++) {
                String oldName = (String) fileNames.get(i);
                new File(this.logDir, oldName).delete();
            }
        }
    }

    /**
     * Wraps the file text under "error" next to a "type" entry. If a put throws, an empty string
     * is returned instead of JSON.
     */
    public static String buildErrorJson(String text) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("type", "");
            jSONObject.put("error", text);
        } catch (Exception ignored) {
            return "";
        }
        return jSONObject.toString();
    }

    public final void startUpload() {
        // Each call starts a new thread. Overlapping calls wait on the synchronized method instead
        // of running in parallel.
        new Thread(new FlushTask(this)).start();
    }
}
