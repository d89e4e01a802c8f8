/*
 * Runtime permissions through a builder. Call with(activity), add names with permission,
 * optionally set a title and content for the explaining dialog, then call request. The system
 * prompt and the settings screen both go through one headless RequestFragment, found by tag. It
 * keeps one pending Runnable for each kind of request and runs it when the result comes back.
 * WRITE_SETTINGS is checked with Settings.System.canWrite and is left out of the permanent-denial
 * test.
 */
package com.alipay.sdk.ad2;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ui.vlxgy9;
import com.alipay.sdk.ui.CommonDialog;
import com.alipay.sdk.ui.PermissionCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.image.R;

/**
 * Runtime permissions: checks, requests with an explaining dialog shown while the system asks,
 * and the app's settings page for permissions that were denied for good.
 */
public class PermissionUtils {
    /**
     * The tag lets later requests on the same activity reuse the fragment instead of adding
     * another one.
     */
    private static final String FRAGMENT_TAG = "qfq_permission_fragment";

    private final Activity activity;
    /**
     * Names are kept in the order given, and duplicates are not removed. A name given twice
     * appears twice in the denied list, while removeAll takes away every copy from the granted
     * list.
     */
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private PermissionUtils(Activity activity) {
        this.activity = activity;
    }

    public static PermissionUtils with(Activity activity) {
        return new PermissionUtils(activity);
    }

    public PermissionUtils permission(String... names) {
        if (names != null) {
            permissions.addAll(Arrays.asList(names));
        }
        return this;
    }

    public PermissionUtils setDescTitle(String title) {
        this.descTitle = title;
        return this;
    }

    public PermissionUtils setDescContent(String content) {
        this.descContent = content;
        return this;
    }

    public void request(PermissionCallback callback) {
        // A finishing activity cannot host the dialog or the fragment, so the request is dropped
        // and the callback never runs.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        List<String> denied = getDenied(activity, permissions);
        // Also reached when no names were added. In that case onGranted gets an empty list with
        // the flag true, and no dialog or prompt is shown.
        if (denied.isEmpty()) {
            if (callback != null) {
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        CommonDialog descDialog = null;
        // The dialog is shown only when a title or content was set. It stays up while the system
        // prompt is on screen and is closed when the result arrives.
        if (!TextUtils.isEmpty(descTitle) || !TextUtils.isEmpty(descContent)) {
            descDialog = new CommonDialog(activity, R.layout.dialog_permission_request);
            descDialog.show();
            TextView titleView = descDialog.findViewById(R.id.tv_title);
            TextView contentView = descDialog.findViewById(R.id.tv_content);
            if (titleView != null) {
                titleView.setText(descTitle);
            }
            if (contentView != null) {
                contentView.setText(descContent);
            }
        }
        final CommonDialog shownDialog = descDialog;
        RequestFragment fragment = attach(activity);
        // Only the denied names are asked for. The handler then checks the whole list again
        // instead of reading grantResults.
        fragment.requestPermissions(denied.toArray(new String[0]), () -> {
            if (shownDialog != null && shownDialog.isShowing()) {
                shownDialog.dismiss();
            }
            if (callback == null) {
                return;
            }
            // Example: camera and storage are asked for, camera is granted and storage is refused.
            // onGranted gets [camera] with false, then onDenied gets [storage]. Both callbacks can
            // run for one request.
            List<String> stillDenied = getDenied(activity, permissions);
            List<String> granted = new ArrayList<>(permissions);
            granted.removeAll(stillDenied);
            if (!granted.isEmpty()) {
                callback.onGranted(granted, stillDenied.isEmpty());
            }
            if (!stillDenied.isEmpty()) {
                callback.onDenied(stillDenied, isPermanentDenied(activity, stillDenied.toArray(new String[0])));
            }
        });
    }

    public static boolean isGranted(Context context, String... names) {
        if (context == null || names == null) {
            return false;
        }
        return getDenied(context, Arrays.asList(names)).isEmpty();
    }

    /** True when some of the permissions is denied and the system will not ask for it again. */
    public static boolean isPermanentDenied(Activity activity, String... names) {
        if (activity == null || names == null) {
            return false;
        }
        // Only names that are still denied are tested. shouldShowRequestPermissionRationale is
        // false after "don't ask again", but it is also false for a permission that was never
        // requested, so that permission counts as permanently denied as well.
        for (String name : getDenied(activity, Arrays.asList(names))) {
            // WRITE_SETTINGS has no rationale state, so it never makes the result true.
            if (isSpecial(name)) {
                continue;
            }
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, name)) {
                return true;
            }
        }
        return false;
    }

    public static void startPermissionActivity(Activity activity, String[] names) {
        // The cast picks the List overload. With a null callback, the result from the settings
        // screen is ignored.
        startPermissionActivity(activity, names == null ? new ArrayList<>() : Arrays.asList(names), (vlxgy9) null);
    }

    public static void startPermissionActivity(Activity activity, String name, com.alipay.sdk.m.ui.PermissionCallback callback) {
        // Only a grant is reported. A denial calls nothing.
        startPermissionActivity(activity, new String[]{name}, granted -> {
            if (granted && callback != null) {
                callback.onGranted();
            }
        });
    }

    public static void startPermissionActivity(Activity activity, List<String> names, vlxgy9 callback) {
        startPermissionActivity(activity, names == null ? new String[0] : names.toArray(new String[0]), granted -> {
            if (callback == null) {
                return;
            }
            if (granted) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        });
    }

    private static void startPermissionActivity(Activity activity, String[] names, ResultListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent;
        // WRITE_SETTINGS on its own opens its dedicated system screen. Any other name, or a mix of
        // names, goes to the app's details page.
        if (names.length == 1 && Manifest.permission.WRITE_SETTINGS.equals(names[0])) {
            intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        }
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        // If no activity can handle the intent, the general settings screen is opened instead,
        // without the package data.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_SETTINGS);
        }
        final Intent settingsIntent = intent;
        // When the user comes back, the listener gets true only if every name is now granted. An
        // empty array also gives true.
        attach(activity).startSettings(settingsIntent, () -> listener.onResult(isGranted(activity, names)));
    }

    private static List<String> getDenied(Context context, List<String> names) {
        List<String> denied = new ArrayList<>();
        for (String name : names) {
            if (!isGranted(context, name)) {
                denied.add(name);
            }
        }
        return denied;
    }

    private static boolean isGranted(Context context, String name) {
        if (Manifest.permission.WRITE_SETTINGS.equals(name)) {
            // Before API 23 the permission counts as granted. From 23 on, it is granted in system
            // settings rather than through the runtime prompt, so canWrite decides.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean isSpecial(String name) {
        return Manifest.permission.WRITE_SETTINGS.equals(name);
    }

    private static RequestFragment attach(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        Fragment found = manager.findFragmentByTag(FRAGMENT_TAG);
        if (found instanceof RequestFragment) {
            return (RequestFragment) found;
        }
        RequestFragment fragment = new RequestFragment();
        // commitAllowingStateLoss allows the add after the state has been saved.
        // executePendingTransactions attaches the fragment at once, so the requestPermissions or
        // startActivityForResult call that follows has a host.
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
        manager.executePendingTransactions();
        return fragment;
    }

    private interface ResultListener {
        void onResult(boolean granted);
    }

    /** Headless fragment that receives the request and settings results. */
    public static class RequestFragment extends Fragment {
        /**
         * Separate codes send each system result to its own pending Runnable.
         */
        private static final int REQUEST_PERMISSIONS = 0x51;
        private static final int REQUEST_SETTINGS = 0x52;
        private Runnable permissionResult;
        private Runnable settingsResult;

        void requestPermissions(String[] names, Runnable onResult) {
            // A second request made before the first returns replaces the first one's handler.
            permissionResult = onResult;
            requestPermissions(names, REQUEST_PERMISSIONS);
        }

        void startSettings(Intent intent, Runnable onResult) {
            settingsResult = onResult;
            startActivityForResult(intent, REQUEST_SETTINGS);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode == REQUEST_PERMISSIONS && permissionResult != null) {
                // The Runnable is cleared before it runs, so a repeated or late result cannot run
                // it a second time.
                Runnable result = permissionResult;
                permissionResult = null;
                result.run();
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == REQUEST_SETTINGS && settingsResult != null) {
                Runnable result = settingsResult;
                settingsResult = null;
                result.run();
            }
        }
    }
}
