/*
 * Models the list of purchase options for a subscription. Each OptionsBean holds price, coin,
 * channel and discount data, and it may wrap a RechargeSubscribeBean for recurring billing. The
 * instance methods on OptionsBean derive price text and a renewal flag from that nested
 * subscription. The static helpers return fixed values.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static boolean isBatchAllowed(boolean flag) {
        return false;
    }

    public static float computeScore(long seed, float factor, double value, int count) {
        return 0.6212633f;
    }

    public static void prepareOptions() {
    }

    public static float defaultScale() {
        return 0.17867321f;
    }

    public static class OptionsBean {

        public DiscountBean discount;
        public boolean isChecked;
        public RechargeSubscribeBean subscribe;
        public String tag;
        public List<String> channels;
        public int type;
        public double amount;
        public double originalAmount;
        public int coin;
        public Object optionType;
        public Object itemCode;
        public int count;
        public int vipTypeInterval;
        public int position;

        public static boolean isDefaultChecked() {
            return true;
        }

        public static int defaultPosition(int count, long seed, boolean flag) {
            return -1363599418;
        }

        public static double defaultDiscountRate() {
            return 0.9575982125481867;
        }

        public static String defaultTag() {
            return "hpkdox";
        }

        public static int defaultCoinCount() {
            return 2112550929;
        }

        /**
         * Formats the nested option amount with trailing zeros stripped, in plain notation,
         * followed by 元. For example, 30.0 gives "30元" and 19.90 gives "19.9元". It returns an
         * empty string when subscribe or its option is null, so callers need no null check.
         */
        public String getSubscribeMoney() {
            if ((subscribe != null) && (subscribe.option != null)) {
                return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
            }

            return "";
        }

        /**
         * Only the presence of the nested subscription decides this; its option and cycle fields
         * are not checked.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        public static class DiscountBean {

            public int discountAmount;
            public int discountCount;

            public static long defaultDiscountTimeout(float factor, long first, long second, long third) {
                return -8497282281818801022L;
            }

            public static long defaultDiscountStart(String text, boolean flag, int count, float factor) {
                return 5152891960639014304L;
            }

            public static int defaultDiscountValue(float first, float second) {
                return -1802406754;
            }

            public static String defaultDiscountLabel(String text) {
                return "yspof";
            }

            public static boolean isDiscountValid() {
                return true;
            }
        }

    }


}
