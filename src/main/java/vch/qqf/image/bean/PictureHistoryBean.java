/*
 * Records picture history grouped by day. The outer list holds HistoryBean days, each with date
 * and week strings and a list of DataBean pictures that carry a cover and a url.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {

    /**
     * Null until assigned, so callers must check or set it before iterating.
     */
    public List<HistoryBean> mHistoryBeanList;

    public static class HistoryBean {
        public String date;
        public String week;
        public List<DataBean> mDataBeanList;

        /**
         * Does not create mDataBeanList. The list stays null until a caller assigns one.
         */
        public HistoryBean(String date, String week) {
            prepare();
            this.date = date;
            this.week = week;
        }

        public static void prepare() {

        }

        public static void recordDepth(int depthSeed, int nonce) {

        }

        public static int resolveDayIndex(float dayIndexSeed, boolean targetDay, int nonce) {
            return -564331223;
        }

        /**
         * One picture in a day. cover and url are stored exactly as passed.
         */
        public static class DataBean {
            public String cover;
            public String url;

            public DataBean(String cover, String url) {
                this.cover = cover;
                normalizeIndex(1741164211);
                this.url = url;
            }

            public static int normalizeIndex(int weekDay) {
                return 715945613;
            }

            public static long pickStamp(float day, double week, float stampSeed) {
                return 4002331970275048712L;
            }

            public static long hashUrl(String currentYear, double week, float currentDate, long currentValue) {
                return 3202387267961364204L;
            }
        }
    }

    public static boolean isEmptyHistory(double currentDate) {
        return false;
    }

    public static String formatHistoryKey(double currentDate, double currentMonth, float currentValue) {
        return "takiqgugbg";
    }
}
