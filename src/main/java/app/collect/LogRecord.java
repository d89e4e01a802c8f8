/*
 * Holds the seven string fields of one log entry and renders them as a comma-separated line that
 * starts with the current time. Content, detail and extra are cut to their first 20 characters.
 */
package app.collect;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.util.StringUtils2;

public final class LogRecord {
    public String code;
    public String content;
    public String detail;
    public String extra;
    public String name;
    public String source;
    public String type;

    public LogRecord(String name, String type, String code, String source, String content, String detail, String extra) {
        this.name = name;
        this.type = type;
        this.code = code;
        this.source = source;
        this.content = content;
        this.detail = detail;
        this.extra = extra;
    }

    @Override
    public final String toString() {
        // The buffer starts with the current time formatted by this SimpleDateFormat, and each
        // field is then appended with a leading comma.
        StringBuffer buffer = new StringBuffer(new SimpleDateFormat("").format(Calendar.getInstance().getTime()));
        buffer.append("," + this.name);
        buffer.append("," + this.type);
        buffer.append("," + this.code);
        buffer.append("," + this.source);
        // Non-blank values of 20 or more characters keep only their first 20, so a 25-character
        // content adds 20 characters and a 12-character one is added whole. The same rule applies
        // to detail and extra below.
        buffer.append(!StringUtils2.isBlank(this.content) && this.content.length() >= 20 ? "," + this.content.substring(0, 20) : "," + this.content);
        buffer.append(!StringUtils2.isBlank(this.detail) && this.detail.length() >= 20 ? "," + this.detail.substring(0, 20) : "," + this.detail);
        return buffer.append(!StringUtils2.isBlank(this.extra) && this.extra.length() >= 20 ? "," + this.extra.substring(0, 20) : "," + this.extra).toString();
    }
}
