package androidx.appcompat.view;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a web screen opens and how it looks (WebLauncher.launchPage): the url, the activity that
 * shows it, and the page configuration, which toString writes as the JSON that the web screens
 * read (statusbar / toolbar / buttonInfo, as xpxfy5 parses it).
 */
public class fyykjmn0 {
    private String url;
    private Class<?> selfActivity;
    private String bottomTabName;
    private String title;
    private String toolbarBgColor;
    private String statusBarColor;
    private boolean transparentStatusbar;
    private boolean hasBack = true;
    private boolean hasClose;
    private boolean hasRefresh;
    private boolean supportPullToRefresh;

    public String getUrl() {
        return url;
    }

    public fyykjmn0 setUrl(String url) {
        this.url = url;
        return this;
    }

    public Class<?> getSelfActivity() {
        return selfActivity;
    }

    public fyykjmn0 setSelfActivity(Class<?> selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public fyykjmn0 setTitle(String title) {
        this.title = title;
        return this;
    }

    public fyykjmn0 setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public fyykjmn0 setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public fyykjmn0 setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        return this;
    }

    public fyykjmn0 setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public fyykjmn0 setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public fyykjmn0 setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public fyykjmn0 setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    @Override
    public String toString() {
        try {
            JSONObject statusbar = new JSONObject().put("penetrable", transparentStatusbar);
            if (statusBarColor != null) {
                statusbar.put("statusbarColor", statusBarColor);
            }
            JSONObject toolbar = new JSONObject();
            if (title != null) {
                toolbar.put("title", title);
            }
            if (toolbarBgColor != null) {
                toolbar.put("toolbarBgColor", toolbarBgColor);
            }
            JSONObject buttonInfo = new JSONObject()
                    .put("hasBack", hasBack)
                    .put("hasClose", hasClose)
                    .put("hasRefresh", hasRefresh)
                    .put("pullToRefresh", supportPullToRefresh);
            return new JSONObject()
                    .put("statusbar", statusbar)
                    .put("toolbar", toolbar)
                    .put("buttonInfo", buttonInfo)
                    .toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
