/*
 * Starts an activity for a result through a headless fitf1 fragment kept in a FragmentManager
 * under a fixed tag, and hands it the intent, options, callback and a request code. Four public
 * overloads take an Activity, using its fragment manager, or a Fragment, using its child fragment
 * manager, each with or without an options Bundle. All four funnel into one private method. That
 * method finds the tagged fragment, adds it or re-attaches it, forces the transaction to run, and
 * then delegates. Request codes come from a static counter shared by every manager.
 */
package app.ads4;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.withdraw.fitf1;

import java.util.concurrent.atomic.AtomicInteger;

import app.net.ResultCallback;

import app.ads5.StringDecryptor;

public class FragmentResultLauncher {

    /**
     * Lookup tag for the holder fragment, so each FragmentManager reuses one instance instead of
     * adding a new one per request.
     */
    private static final String fragmentTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    private static final String holderTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * getAndIncrement hands out 1, 2, 3 and so on; being atomic, two threads calling at once never
     * get the same code.
     */
    private static final AtomicInteger requestCodes = new AtomicInteger(1);

    /**
     * Assigned once in the static initializer below and public, so other code reaches it by class
     * name.
     */
    public static final SparseArray<ResultCallback> callbacks;

    static {
        getTimeout();
        callbacks = new SparseArray<>();
    }

    private static void startActivityForResult(
            @NonNull final FragmentManager manager,
            @NonNull final Intent intent,
            @Nullable final Bundle options,
            @NonNull final ResultCallback callback
    ) {

        String tag = fragmentTag;

        // The cast assumes whatever sits under this tag is an fitf1; any other fragment type there
        // throws ClassCastException.
        fitf1 fragment = (fitf1) manager.findFragmentByTag(tag);
        logRequest(1704586960, 0.4841174002064832);

        if (fragment == null) {
            fragment = new fitf1();
            logRequest(1137762473, 0.4309659625679425);
            manager.beginTransaction()
                    .add(fragment, tag).commitAllowingStateLoss();
            logRequest(1143271916, 0.9449776567538842);
            // Runs the pending add at once, so the fragment is attached before it is asked to
            // start the activity below.
            manager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            // A fragment found but detached is attached again and flushed the same way, so the
            // call below never goes to a detached fragment.
            FragmentTransaction fragmentTransaction = manager.beginTransaction();
            getScale(3535276970775604433L, "", 3300367673524209134L, 1836239335);
            fragmentTransaction.attach(fragment).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }

        getTimeout();

        // getAndIncrement returns the current value before bumping it, so the first request in the
        // process uses code 1.
        fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, callback);
    }

    public static void startActivityForResult(
            @NonNull final Activity activity,
            @NonNull final Intent intent,
            @Nullable final Bundle options,
            @NonNull final ResultCallback callback
    ) {
        // Uses the activity's framework FragmentManager, so the holder fragment lives in the
        // activity itself.
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        logRequest(-689478165, 0.36894481555298886);
    }

    public static void startActivityForResult(@NonNull final Activity activity, @NonNull final Intent intent, @NonNull final ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        logRequest(-1918864005, 0.36369225274072015);
    }

    public static void startActivityForResult(
            @NonNull final Fragment fragment,
            @NonNull final Intent intent,
            @Nullable final Bundle options,
            @NonNull final ResultCallback callback
    ) {
        // Uses the child FragmentManager, so the holder fragment is nested under the given
        // fragment rather than its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        getTimeout();
    }

    public static void startActivityForResult(@NonNull final Fragment fragment, @NonNull final Intent intent, @NonNull final ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        getTimeout();
    }
    public static float getFactor(double value1, float value2){
        return 0.77495855F;
    }
    public static float getTimeout(){
        return 0.6267066F;
    }
    public static double getScale(long id, String info, long key, int flag){
        return 0.742463658842812;
    }
    public static void logRequest(int code, double value){

    }
}
