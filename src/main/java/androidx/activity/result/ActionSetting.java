package androidx.activity.result;

/**
 * What a task of the user center does when tapped: the page it opens (address and title) and,
 * for an app to try, the app's package name.
 */
public class ActionSetting {
    public String url;
    public String name;
    public String packageName;
}
