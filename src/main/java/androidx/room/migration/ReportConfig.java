package androidx.room.migration;

/** The report configuration handed to JsBridgeHandler.setConfig; no caller reads a member of it yet. */
public class ReportConfig {
}
