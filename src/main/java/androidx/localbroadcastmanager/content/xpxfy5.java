/*
 * Holds the page settings of a web screen in three nested parts: Statusbar (colour, dark,
 * penetrable), Toolbar (title, background colour) and ButtonInfo (back, close, refresh,
 * intercept-back, pull-to-refresh). Only getters exist, so the values come from whatever fills the
 * fields. lqgb5.Builder writes the same statusbar, toolbar and buttonInfo keys.
 */
package androidx.localbroadcastmanager.content;

/**
 * How a web page screen dresses itself, read from the page's JSON: its status bar, its toolbar
 * and the buttons it shows.
 */
public class xpxfy5 {
    /**
     * Each part is null until filled, so check it before calling its getters.
     */
    private Statusbar statusbar;
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Statusbar {
        private String statusbarColor;
        private boolean dark;
        private boolean penetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            return dark;
        }

        public boolean isPenetrable() {
            return penetrable;
        }
    }

    public static class Toolbar {
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class ButtonInfo {
        /**
         * Unset flags read false. lqgb5.Builder never writes hasInterceptBackBtn or pullToRefresh,
         * nor dark, penetrable or toolbarBgColor, so pages it builds keep those at false or null.
         */
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean pullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }
}
