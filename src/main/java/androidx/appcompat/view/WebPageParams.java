/*
 * Holds the options of one web screen, set through chained setters. The display options are
 * written out by toString as a JSON object with three nested parts. The url and the activity class
 * are read back through getters and are not part of that JSON.
 */
package androidx.appcompat.view;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a web screen opens and how it looks (WebLauncher.launchPage): the url, the activity that
 * shows it, and the page configuration, which toString writes as the JSON that the web screens
 * read (statusbar / toolbar / buttonInfo, as xpxfy5 parses it).
 */
public class WebPageParams {
    private String url;
    private Class<?> selfActivity;
    private String bottomTabName;
    private String title;
    private String toolbarBgColor;
    private String statusBarColor;
    private boolean transparentStatusbar;
    /**
     * Back is the only button on by default. The other flags start as false.
     */
    private boolean hasBack = true;
    private boolean hasClose;
    private boolean hasRefresh;
    private boolean supportPullToRefresh;

    public String getUrl() {
        return url;
    }

    public WebPageParams setUrl(String url) {
        this.url = url;
        return this;
    }

    public Class<?> getSelfActivity() {
        return selfActivity;
    }

    public WebPageParams setSelfActivity(Class<?> selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public WebPageParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageParams setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebPageParams setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public WebPageParams setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        return this;
    }

    public WebPageParams setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebPageParams setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebPageParams setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebPageParams setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    @Override
    public String toString() {
        try {
            // penetrable is always written. statusbarColor, title and toolbarBgColor are written
            // only when set, so an unset one is absent rather than null.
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
            // All four button flags are always written. With nothing set, the result is statusbar
            // {penetrable:false}, an empty toolbar, and buttonInfo {hasBack:true, hasClose:false,
            // hasRefresh:false, pullToRefresh:false}.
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
            // On a JSONException the caller still gets an empty JSON object that can be parsed,
            // instead of an exception.
            return "{}";
        }
    }
}
