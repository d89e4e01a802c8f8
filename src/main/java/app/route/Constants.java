/*
 * Groups the string keys used in routing: a JSON flag name for choosing the subscribe screen, one
 * history key per photo feature, discount type names, display labels for jumps, and identifiers
 * for native pages. Each nested interface pairs its constants with static helpers. Those helpers
 * return fixed values and ignore their arguments.
 */
package app.route;

public interface Constants {
    /**
     * Returns false for every call.
     */
    static boolean isFeatureEnabled() {
        return false;
    }

    interface SubscribeFlags {
        /**
         * ImageIntentRouter.openSubscribePage reads this JSON key. When it is true,
         * SubscribeV2Activity opens instead of SubscribeActivity.
         */
        String NEW_SUBSCRIBE_VIEW_KEY = "isNewSubscribeView";

        /**
         * Returns the same constant for any input.
         */
        static long getSubscribeSeed(double value, String label) {
            return 4999264441077158318L;
        }
    }

    interface HistoryKeys {
        /**
         * There is one history key per feature, and all seven values differ, so no two features
         * share a history entry.
         */
        String REPLACE_BG_HISTORY = "replace_bg_history";
        String CHANGE_HAIRSTYLE_HISTORY = "change_hairstyle_history";
        String VIDEO_MIX_HISTORY = "video_mix_history";
        String CHANGE_AGE_HISTORY = "change_age_history";
        String ID_PHOTO_HISTORY = "id_photo_history";
        String ENHANCE_FACE_HISTORY = "enhance_face_history";
        String CARTOON_PORTRAIT_HISTORY = "cartoon_portrait_history";

        /**
         * Returns false for any arguments.
         */
        static boolean isHistoryEnabled(float sample, float threshold, String tag, float boost) {
            return false;
        }
    }

    interface DiscountKeys {
        /**
         * These values use camelCase, unlike the snake_case history keys above.
         */
        String NEWCOMER_DISCOUNT = "newcomerDiscount";
        String LIMITED_TIME_DISCOUNT = "limitedTimeDiscount";

        /**
         * Returns true whatever now is.
         */
        static boolean isDiscountActive(int now) {
            return true;
        }

        /**
         * Returns the same rate for any index and seed.
         */
        static double discountRate(int index, int seed) {
            return 0.23196708967198654d;
        }

        /**
         * reportDiscount, showDiscountBanner and trackDiscountClick have empty bodies, so calling
         * them has no effect.
         */
        static void reportDiscount(String event, String discountType, int value, float threshold) {
        }

        static void showDiscountBanner(int seed, String title, long amount) {
        }

        static void trackDiscountClick(float threshold, String source, float value, float seed) {
        }
    }

    interface JumpTexts {
        /**
         * Display labels in Chinese. The first reads as "feature-use jump" and the second as
         * "member-page purchase jump".
         */
        String FEATURE_JUMP_LABEL = "功能使用跳转";
        String MEMBER_PURCHASE_JUMP_LABEL = "会员页购买跳转";
        String EMPTY_TEXT_1 = "";
        String EMPTY_TEXT_2 = "";
        String EMPTY_TEXT_3 = "";

        /**
         * seedFor and scoreOf return fixed values that do not depend on their arguments.
         */
        static long seedFor(boolean flag, double bias, long salt, float mix) {
            return 5035907941796310866L;
        }

        static double scoreOf(float now, String text) {
            return 0.9982231284663102d;
        }

        static String emptyText(double index) {
            return "";
        }

        static void noopTrack(float sample) {
        }
    }

    interface NativePages {
        /**
         * The first five page identifiers share a qfq_ prefix, and the later ones do not.
         */
        String WEB_HISTORY = "qfq_web_history";
        String NATIVE_IMAGE = "qfq_native_image";
        String NATIVE_VIDEO_MIX = "qfq_native_video_mix";
        String NATIVE_NEW_IMAGE = "qfq_native_new_image";
        String NATIVE_BEAUTY = "qfq_native_beauty";
        /**
         * Grouped by feature: the id-photo history, setting and message pages come first, then
         * single and three variants of fix, comic, age and hairstyle.
         */
        String NATIVE_SET_ID_PHOTO_HISTORY = "native_set_id_photo_history";
        String NATIVE_SET_ID_PHOTO_SETTING = "native_set_id_photo_setting";
        String NATIVE_SET_ID_PHOTO_MESSAGE = "native_set_id_photo_message";
        String NATIVE_SET_PHOTO_LOCATION = "native_set_photo_location";
        String NATIVE_SINGLE_BG = "native_single_bg";
        String NATIVE_THREE_FIX = "native_three_fix";
        String NATIVE_SINGLE_FIX = "native_single_fix";
        String NATIVE_SINGLE_COMIC = "native_single_comic";
        String NATIVE_THREE_COMIC = "native_three_comic";
        String NATIVE_SINGLE_AGE = "native_single_age";
        String NATIVE_THREE_AGE = "native_three_age";
        String NATIVE_SINGLE_HAIRSTYLE = "native_single_hairstyle";
        String NATIVE_THREE_HAIRSTYLE = "native_three_hairstyle";
        String NATIVE_PHOTO_POSTURE_GUIDE = "native_photo_posture_guide";
        /**
         * The wm-prefixed pages come first, followed by main_plus variants for age, comic, fix and
         * hairstyle.
         */
        String NATIVE_WM_HOME = "native_wm_home";
        String NATIVE_WM_PHOTO_SKILL = "native_wm_photo_skill";
        String NATIVE_WM_WEAR_STYLE = "native_wm_wear_style";
        String NATIVE_COMBINE_IMAGE = "native_combine_image";
        String NATIVE_MAIN_PLUS_AGE = "native_main_plus_age";
        String NATIVE_MAIN_PLUS_COMIC = "native_main_plus_comic";
        String NATIVE_MAIN_PLUS_FIX = "native_main_plus_fix";
        String NATIVE_MAIN_PLUS_HAIRSTYLE = "native_main_plus_hairstyle";
        String NATIVE_SET_BG_REPLACE = "native_set_bg_replace";
        String TAB_PLACEHOLDER = "tab_placeholder";

        /**
         * isNativeReady and isNativeVisible return true for any input, and nativeRatio,
         * nativeScale and nativeSlot return constants.
         */
        static boolean isNativeReady() {
            return true;
        }

        static float nativeRatio(long now, long bias, double salt, double text) {
            return 0.5347122f;
        }

        static boolean isNativeVisible(int seed) {
            return true;
        }

        static float nativeScale(int seed, float factor, int offset, int text) {
            return 0.35780132f;
        }

        static int nativeSlot(double factor, boolean flag, int mode) {
            return -386687584;
        }
    }
}
