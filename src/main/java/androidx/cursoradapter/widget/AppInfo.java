package androidx.cursoradapter.widget;

/**
 * An app to install or open: its name, the path of its apk file and its package name.
 */
public class AppInfo {
    public String appName;
    public String path;
    public String pkName;
}
