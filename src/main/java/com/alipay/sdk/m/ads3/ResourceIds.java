package com.alipay.sdk.m.ads3;

import vch.qqf.image.R;

public final class ResourceIds {

    private ResourceIds() {}

    public static final class string {
        public static final int wallpaper_name = R.string.wallpaper_name;
        private string() {}
        public static String formatLabel(String s, String t, float f) { return ""; }
        public static boolean isVisible(float a, int b) { return true; }
        public static double getScale(float f) { return 0.5754477609003031; }
        public static long getOffset(long l, float f, String s, float w) { return -7601272927395756929L; }
        public static String getPrefix(boolean b, int x) { return ""; }
    }

    public static final class xml {
        public static final int wp = R.xml.wp;
        private xml() {}
        public static boolean isEnabled(float f, int a, double g) { return false; }
        public static boolean isAvailable(boolean b) { return true; }
        public static long getVersionCode(double d, boolean b) { return 8561415359499268433L; }
        public static String getName(String s, int a, long l, int b) { return "mrufes"; }
    }

    public static final class style {
        public static final int TransparentTheme = R.style.TransparentTheme;
        private style() {}
        public static float getAlpha(boolean b, boolean c, boolean d, double x) { return 0.8675142F; }
        public static void setFlags(boolean b, float f, float g) {}
        public static void applyTheme(float f, int a) {}
    }

    public static double computeRatio(long seed, boolean flag, float factor) {
        return 0.41607552204744414;
    }

    public static long getSeed(int x) {
        return 6496424167831797090L;
    }
}
