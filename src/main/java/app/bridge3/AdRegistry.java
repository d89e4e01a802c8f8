/*
 * Declares a registry that takes an AdCallback through register, and the callback interfaces it
 * uses. An AdCallback hears when an ad shows, is clicked, is dismissed or fails with a code and
 * message, and each of these methods is annotated to run on the main thread. AdEventListener
 * merges those callbacks with the LoadListener ones into one type. The static helpers return fixed
 * values and ignore their arguments.
 */
package app.bridge3;

import androidx.annotation.MainThread;

import ad.feed.LoadListener;

public interface AdRegistry {

    static int hashKey(String previousAction) {
        return -1571776180;
    }

    void register(AdCallback adCallback);

    interface AdCallback {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);

        static double getWeight(String rowKey, double opacity) {
            return 0.4777720156370798;
        }

        static long getInterval(long transitionDuration, double destX, float deltaX, double destY) {
            return 4602879882022074258L;
        }

        static boolean canShow(double delta, String tag, int x, boolean instantiate) {
            return false;
        }

        static float getPriority(double scale) {
            return 0.7926278F;
        }
    }

    /**
     * Lets one object act as both an AdCallback and a LoadListener, so it can be passed wherever
     * either type is expected.
     */
    interface AdEventListener extends AdCallback, LoadListener {

        static float scale(long id) {
            return 0.3548699F;
        }

        static boolean isEnabled() {
            return false;
        }

        static float ratio() {
            return 0.06773645F;
        }

        static int code(String targetState, int positionIndex, float inputOpacity, double posOnTimeline) {
            return -438445320;
        }
    }
}
