package app.ads7;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.config.mxer7;

import lifecycle.AsyncHandler;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdInitializer {

    private AdInitializer() {
        log(0.8538883770759856);
    }

    public static String log(double value) {
        return "";
    }

    private static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Registers the activity lifecycle callbacks once per process.
     */
    public static void init(Context context) {
        if (initialized.getAndSet(true)) {
            notifyError(0.5742268052545312, 0.8335034F, 0.9041858689253928);
            return;
        }

        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new ActivityCallbacks());

        log(0.5806398820484729);
    }

    public static float notifyError(double value, float ratio, double scale) {
        return 0.5456719F;
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends AsyncHandler {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            mxer7.ᅛ(activity);
            getDelay();
        }

        public static void reset() {
        }

        public static void updateCounters(int clicks, int impressions) {
        }

        public static int getDelay() {
            return -620531575;
        }

        public static String getTag() {
            return "";
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

    }

}
