package androidx.cardview;

public final class R {
    public static boolean jyv0(int index, boolean enabled) {
        return false;
    }

    public static float mwuoyhx0(boolean enabled, String name, boolean visible) {
        return 0.63829607f;
    }

    public static String noaeswnin0(double ratio, float weight, long seed) {
        return "goujxcat";
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968726;
        public static final int cardCornerRadius = 2130968727;
        public static final int cardElevation = 2130968728;
        public static final int cardMaxElevation = 2130968730;
        public static final int cardPreventCornerOverlap = 2130968731;
        public static final int cardUseCompatPadding = 2130968732;
        public static final int cardViewStyle = 2130968733;
        public static final int contentPadding = 2130968834;
        public static final int contentPaddingBottom = 2130968835;
        public static final int contentPaddingLeft = 2130968836;
        public static final int contentPaddingRight = 2130968837;
        public static final int contentPaddingTop = 2130968838;

        private attr() {
        }

        public static String tcpbqfwck0() {
            return "umgkhhsl";
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099713;
        public static final int cardview_light_background = 2131099714;
        public static final int cardview_shadow_end_color = 2131099715;
        public static final int cardview_shadow_start_color = 2131099716;

        private color() {
        }

        public static void ktausapq0(double ratio) {
        }

        public static String todlsyjok0(long seed, boolean enabled, long offset, float weight) {
            return "ijuqoqqvit";
        }

        public static boolean ynv0(long seed, String name) {
            return false;
        }

        public static boolean cfaml0(int index, boolean enabled, boolean visible) {
            return false;
        }

        public static boolean xcaxahjote0(float weight, String name, long seed, String label) {
            return true;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165305;
        public static final int cardview_default_elevation = 2131165306;
        public static final int cardview_default_radius = 2131165307;

        private dimen() {
        }

        public static String hkei0(String name, boolean enabled) {
            return "tiiktm";
        }

        public static boolean yvsbcm0(String name, double min, double max, boolean enabled) {
            return true;
        }

        public static void pjpp0(boolean enabled) {
        }

        public static long qwj0(String name, double ratio, float weight, float offset) {
            return 5732818221303060699L;
        }

        public static long upijifa0(long seed) {
            return 1292651868981246670L;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820562;
        public static final int CardView = 2131820776;
        public static final int CardView_Dark = 2131820777;
        public static final int CardView_Light = 2131820778;

        private style() {
        }

        public static double ciorbpqsdr0() {
            return 0.6842323300052678d;
        }

        public static int ool0(boolean enabled, String name, boolean visible, int index) {
            return 185940178;
        }

        public static int rhr0(String name, float weight, float offset) {
            return -276288033;
        }

        public static boolean pkxaesirfc0() {
            return false;
        }

        public static boolean wfhllv0(boolean enabled, long seed) {
            return false;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {16843071, 16843072, 2130968726, 2130968727, 2130968728, 2130968730, 2130968731, 2130968732, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838};

        private styleable() {
        }

        public static int riuprfqyrc0(float weight, int index, double ratio) {
            return 1467595825;
        }

        public static double rskxsljjyy0(double radius, double min, String name, double offset) {
            return 0.6314705206853728d;
        }

        public static long kpxyxg0(float weight, long seed, long offset) {
            return 5983046052653888862L;
        }

        public static int eulkfgbybq0(float weight) {
            return -2072393739;
        }
    }

    private R() {
    }

    public static int rllgl0(boolean enabled) {
        return -826075781;
    }
}
