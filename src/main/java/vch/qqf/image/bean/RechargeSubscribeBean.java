/*
 * Data holder for one recharge subscription. The outer object carries the payment count, interval
 * and period fields, and it nests a SubscribeOption with the price, count and position of a
 * purchasable option. All fields are public and are set directly. Every static helper here ignores
 * its arguments and returns a fixed value, so nothing in this file computes from the data.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {

    public SubscribeOption option;
    public int totalPayments;
    public int subscribeInterval;
    public String periodtype;
    public int period;

    public static class SubscribeOption {

        /**
         * SubscribeBean.OptionsBean.getSubscribeMoney turns this value into the displayed price
         * text.
         */
        public double amount;
        public Object subscribe;
        public int position;
        public Object channels;
        public int type;
        public int originalAmount;
        public Object optionType;
        public Object itemCode;
        public int count;

        public static float calcAmountFactor(double value) {
            return 0.464068f;
        }

        public static float discountRatio(float factor, double value, int first, int second) {
            return 0.09825343f;
        }

        public static boolean isTrialOption(int count, long seed) {
            return false;
        }

        public static boolean isAutoRenew() {
            return false;
        }
    }

    public static int defaultCode(double value, int count) {
        return 31284077;
    }

    public static float defaultRate(boolean flag, long seed) {
        return 0.48614413f;
    }

    public static int defaultLimit(double first, double second, float factor, double third) {
        return 159013501;
    }

}
