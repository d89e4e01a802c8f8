package app.collect;

import app.util.StringUtils2;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public final class FileLogger {

    public static String fileName = "";
    public static String tag = "";
    public static String logDir = "";

    public static synchronized void init(String dir, String name, String t) {
        logDir = dir;
        fileName = name;
        tag = t;
    }

    public static synchronized void logException(Throwable e) {
        List<String> params = new ArrayList<>();
        String stackTrace = "";
        if (e != null) {
            StringWriter writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            e.printStackTrace(printWriter);
            stackTrace = writer.toString();
        }
        params.add(stackTrace);
        writeLines(params);
    }

    public static synchronized void writeLines(List<String> content) {
        if (StringUtils2.isBlank(fileName) || StringUtils2.isBlank(tag)) {
            return;
        }
        StringBuffer buffer = new StringBuffer();
        buffer.append(tag);

        for (String str : content) {
            buffer.append(", " + str);
        }
        buffer.append("\n");

        File dir;
        File file;
        try {
            dir = new File(logDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            file = new File(logDir, fileName);
            if (!file.exists()) {
                file.createNewFile();
            }

            long file_len = file.length();
            FileWriter writer;

            if (file_len + buffer.length() <= 51200L) {
                // 写入方式为追加写文件
                writer = new FileWriter(file, true);
            } else {
                // 写入方式为覆写文件
                writer = new FileWriter(file);
            }

            writer.write(buffer.toString());
            writer.flush();
            writer.close();

        } catch (Exception e) {
            // 写入失败时忽略
        }
    }

    public static synchronized void log(String message) {
        List<String> params = new ArrayList<>();
        params.add(message);
        writeLines(params);
    }

}
