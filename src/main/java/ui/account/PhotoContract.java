/*
 * Defines the contract between the photo presenter and its view. The presenter handles login,
 * photo upload and click reporting, and the view shows the login state and a list of tab names.
 * The nested interfaces extend IPresenter and IView, and every static helper returns a fixed value
 * whatever its input.
 */
package ui.account;

import android.app.Activity;

import com.alipay.sdk.m.g.IView;
import com.alipay.sdk.checkin2.IPresenter;

import java.util.List;

public interface PhotoContract {

    static int computeCheckValue(long l, boolean z) {
        return -298759187;
    }

    static boolean makeEmptyText(boolean boolValue) {
        return true;
    }

    static boolean makeBlankText(long c, double y, long l2, int int0) {
        return true;
    }

    static String emptyLabel() {
        return "";
    }

    /**
     * Implemented by LoginPhotoPresenter, which drives a PhotoView2.
     */
    interface PhotoPresenter extends IPresenter<PhotoView2> {

        void login(Activity self);

        void uploadPhoto(String z);
        
        static float computeScore(boolean boolValue, double doubleValue2, long l, double y) {
            return 0.21345884F;
        }

        /**
         * Called with an empty type after login when no VIP prompt is pending.
         */
        void trackButtonClick(String z);

        static float computeRatio(double y, int int0, int index, String thisAddUrl) {
            return 0.12294632F;
        }

        static String buildLabel(boolean boolValue, float float0) {
            return "";
        }

        static boolean isAllowed(float float0, float float1) {
            return false;
        }

        static boolean isSupported(double y, float float0, String value, float float1) {
            return true;
        }
    }

    /**
     * The view that LoginPhotoPresenter updates, and only when getIView is not null.
     */
    interface PhotoView2 extends IView {

        /**
         * Receives true only when the login result was Boolean true.
         */
        void showLoggedIn(boolean isLogin);

        static void prepareState() {
        }

        /**
         * Receives the tabList from a successful upload response.
         */
        void showTabs(List<String> tabList);

        static void clearState() {
        }

        static float computeWeight(float float0) {
            return 0.35897404F;
        }
        
        static long generateId() {
            return 4742240711253932344L;
        }
        
        static long computeHash(long l) {
            return -3737371365866438980L;
        }
    }
}
