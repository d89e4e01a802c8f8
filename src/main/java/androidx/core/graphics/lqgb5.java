/*
 * Builds the JSON text of a web screen's page settings with a fluent Builder. Each setter stores
 * one value and returns the same Builder, so calls chain in any order, and build reads all values
 * at once into nested statusbar, toolbar and buttonInfo objects plus orientation and url. The
 * outer class only exposes a title and url through getters.
 */
package androidx.core.graphics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open (its title and url); Builder writes a web screen's page configuration as
 * the JSON that the screens read (statusbar / toolbar / buttonInfo, as xpxfy5 parses it).
 */
public class lqgb5 {
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private String title;
        private String url;
        private int orientation;
        private boolean hasRefresh;
        /**
         * The back button defaults to shown. Every other flag starts false, and orientation and
         * toolbarStatus start at 0, so build writes those zero values when their setters are never
         * called.
         */
        private boolean hasBack = true;
        private boolean hasClose;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /** The page configuration as JSON. */
        public String build() {
            try {
                JSONObject statusbar = new JSONObject();
                // A null colour leaves out only the key, so the statusbar object is still written,
                // as {} when empty.
                if (statusBarColor != null) {
                    statusbar.put("statusbarColor", statusBarColor);
                }
                // toolbarStatus is always written and title only when set, so a page without a
                // title gets just {"toolbarStatus":0} here.
                JSONObject toolbar = new JSONObject().put("toolbarStatus", toolbarStatus);
                if (title != null) {
                    toolbar.put("title", title);
                }
                // All three button flags are written every time. For example, new
                // Builder().title("Help").build() gives hasBack true, hasClose false and
                // hasRefresh false, with an empty statusbar and orientation 0.
                JSONObject buttonInfo = new JSONObject()
                        .put("hasBack", hasBack)
                        .put("hasClose", hasClose)
                        .put("hasRefresh", hasRefresh);
                JSONObject page = new JSONObject()
                        .put("statusbar", statusbar)
                        .put("toolbar", toolbar)
                        .put("buttonInfo", buttonInfo)
                        .put("orientation", orientation);
                // The url key is added only when url is non-null.
                if (url != null) {
                    page.put("url", url);
                }
                return page.toString();
            } catch (JSONException e) {
                return "{}";
            }
        }
    }
}
