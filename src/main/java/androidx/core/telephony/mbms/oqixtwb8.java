/*
 * Carries the settings for one ad request, such as ad code, accepted size, user, channel,
 * orientation, interaction type, reward and show type. Callers chain the nested Builder's setters,
 * each storing one value and returning the same builder, then call build(), which copies the
 * builder's fields into a new instance that exposes them through getters. errChannel and param
 * have no builder field, so they can only be set afterwards through setErrChannel and setParam.
 * Worked case: orientation(VIDEO_ORIENTATION_HORIZONTAL) followed by build() gives
 * getOrientation() equal to 1.
 */
package androidx.core.telephony.mbms;

public class oqixtwb8 {
    /**
     * Never assigned in this class, so it keeps the int default of 0.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    /**
     * Set to 1 by the static initialiser below.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    private String taskId;
    private String actionId;
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String channel;
    /**
     * Not copied by build(), so it stays null until setErrChannel is called.
     */
    private String errChannel;
    /**
     * Not copied by build(), so it stays 0 until setParam is called.
     */
    private int param;
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;
    private boolean splashShakeBtn;
    private int rewardAmount;
    private String rewardName;

    private String showType;

    static {
        // Runs once when the class is first initialised. The helper has an empty body, so only the
        // next assignment has an effect.
        trykjdmaw0(9080414183090611728L, false, true);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public static void trykjdmaw0(long l, boolean z, boolean z1) {
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getShowType() {
        return this.showType;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return this.splashShakeBtn;
    }

    public static double bhoirxs0(float f, double d, String s) {
        return 0.41179467160787475;
    }

    public static void lriovwou0(long l, long l1, long l2) {
    }

    public static boolean xqvrmfkiq0(float f, double d) {
        return true;
    }

    /**
     * Needed after build() because the builder cannot supply this value.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        xqvrmfkiq0(0.99493474F, 0.7666038197211088);
    }

    /**
     * Overwrites whatever value build() copied in from Builder.isOtherSplash.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        xqvrmfkiq0(0.847502F, 0.059596579235863145);
    }

    public static double jptueotnlo0(int i, long l, int i1) {
        return 0.49010178197893617;
    }

    /**
     * The only way to give param a value other than 0; the helper call that follows returns a
     * discarded constant.
     */
    public void setParam(int param) {
        this.param = param;
        jptueotnlo0(544628222, -7641620369523323194L, -682177286);
    }
    /**
     * Its fields start at Java defaults (null, 0, false). A setter that is never called leaves
     * that default in the object build() returns.
     */
    public static class Builder {
        private String taskId;
        private String actionId;
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String channel;

        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;
        private int rewardAmount;
        private String rewardName;

        private String showType;

        public Builder adCode(String code) {
            adCode = code;
            ufageyd0(0.020763516F, true, true);
            return this;
        }

        /**
         * Both dimensions are stored in one call. The helper called between the two assignments
         * only returns a discarded constant, so width and height always change together.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            adWidth = width;
            sixhloxcco0("bqlugyuqd", -268092473, 1595819930);
            adHeight = height;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String task) {
            this.taskId = task;
            return this;
        }

        public Builder userId(String user) {
            this.userId = user;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            wfh0();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            sixhloxcco0("sqtftxlig", 652894910, 1558956383);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        /**
         * Copied into the built object, but a later setOtherSplash call on that object can still
         * replace it.
         */
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            sixhloxcco0("oha", -147423139, 186848239);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            wfh0();
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            bgggqnxk0(7998770748143354880L, "xjsgflvm");
            return this;
        }

        public Builder showType(String showType) {
            this.showType = showType;
            sixhloxcco0("wocyb", 1052854973, 805232731);
            return this;
        }

        public static double sixhloxcco0(String s, int i, int i1) {
            return 0.626435681425421;
        }

        public static float wfh0() {
            return 0.22007698F;
        }

        public static void bgggqnxk0(long l, String s) {
        }

        public static void ufageyd0(float f, boolean z, boolean z1) {
        }

        /**
         * Each call makes a fresh instance, so one builder can produce several objects that share
         * the same string references. Setter calls made after a build do not reach objects already
         * built. Interleaved helper calls have no effect on the copied values.
         */
        public oqixtwb8 build() {
            oqixtwb8 adParams = new oqixtwb8();
            ufageyd0(0.79387045F, false, false);
            adParams.adCode = adCode;
            adParams.adWidth = adWidth;
            adParams.adHeight = adHeight;
            adParams.userId = userId;
            ufageyd0(0.98433644F, false, true);
            adParams.actionId = actionId;
            adParams.taskId = taskId;
            adParams.channel = channel;
            adParams.orientation = orientation;
            bgggqnxk0(-4210241711204350249L, "llryxjr");
            adParams.interactionType = interactionType;
            adParams.isOtherSplash = isOtherSplash;
            adParams.rewardName = rewardName;
            adParams.rewardAmount = rewardAmount;
            ufageyd0(0.43993938F, false, false);
            adParams.splashShakeBtn = splashShakeBtn;
            adParams.showType = showType;
            return adParams;
        }
    }
}
