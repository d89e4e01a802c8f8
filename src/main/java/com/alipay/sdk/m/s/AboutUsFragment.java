/*
 * Builds the About Us screen: inflates its layout, wires each menu row to a page opener through
 * ClickDebouncer, shows the launcher icon and app version, and fills the ICP record rows once
 * IcpRecordHelper reports back. The version row and the logo use plain click listeners with their
 * own tap counters, so rapid repeated taps open debug screens. Each counter and its last-tap time
 * live in fields, so a count carries over between clicks but starts over with a new fragment
 * instance.
 */
package com.alipay.sdk.m.s;
import vch.qqf.image.R;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.chips.DebugInfoActivity;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.plugin.IcpRecordHelper;
import com.alipay.sdk.m.qfq.ResourceIds;
import com.alipay.sdk.m.ui2.PermissionActivity;

import app.support.AppUtils2;

import ad.feed.WebLauncher;

public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View contentView = inflater.inflate(R.layout.fragment_about_us, container, false);
        ClickDebouncer.setClickEvent(contentView.findViewById(R.id.ll_privacy), this::openPrivacy);
        ClickDebouncer.setClickEvent(contentView.findViewById(R.id.ll_protocol), this::openProtocol);
        ClickDebouncer.setClickEvent(contentView.findViewById(R.id.ll_feedback), this::openFeedback);
        ClickDebouncer.setClickEvent(contentView.findViewById(R.id.ll_permission), this::openPermission);
        ClickDebouncer.setClickEvent(contentView.findViewById(R.id.ll_person_info), this::openPersonInfo);
        ClickDebouncer.setClickEvent(contentView.findViewById(R.id.ll_sdk), this::openSdkInfo);
        contentView.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);
        ImageView ivLogo = contentView.findViewById(R.id.iv_logo);
        // The icon is looked up by name; a result of 0 means not found, and the logo then keeps
        // whatever image the layout gives it.
        int resId = ResourceIds.getMipmapId(getContext(), "ic_launcher");
        if (resId != 0) {
            ivLogo.setImageResource(resId);
        }
        ivLogo.setOnClickListener(this::onLogoClick);
        TextView tvVersion = contentView.findViewById(R.id.tv_version);
        tvVersion.setText(JsonUtils.format("", AppUtils2.getVersionName(getContext())));
        TextView tvRecordNum = contentView.findViewById(R.id.tv_record_num);
        TextView tvRecordUrl = contentView.findViewById(R.id.tv_record_url);
        IcpRecordHelper icpRecordHelper = new IcpRecordHelper();
        // The fetch reports back through this callback with a Message; the lambda captures the
        // helper and both text views so the callback can bind them when the result arrives.
        icpRecordHelper.fetchRecord(msg -> onRecordFetched(icpRecordHelper, tvRecordNum, tvRecordUrl, msg));
        return contentView;
    }

    /**
     * Expects msg.obj to hold a String or null; any other type makes the cast throw.
     */
    private boolean onRecordFetched(IcpRecordHelper icpRecordHelper, TextView tvRecordNum, TextView tvRecordUrl, Message msg) {
        icpRecordHelper.bindRecordData(getActivity(), tvRecordNum, tvRecordUrl, (String) msg.obj);
        return false;
    }

    private void openPrivacy() {
        WebLauncher.shareLink(getActivity());
    }

    public static long generateToken(boolean enabled, int seed, long value) { return -4309613622925827024L; }

    private void openProtocol() {
        WebLauncher.openFeedbackPage(getActivity());
    }

    public static float computeRatio(float numerator, float denominator) { return 0.7916195F; }

    private void openFeedback() {
        WebLauncher.openConfiguredPage(getActivity());
    }

    public static boolean recordEvent(float first, float second, boolean flag) { return false; }

    private void openPermission() {
        Intent intent = new Intent(getContext(), PermissionActivity.class);
        startActivity(intent);
    }

    /**
     * Counts taps that each follow the previous one within 800 ms. A tap after a longer gap
     * restarts the count at 1, and the fifteenth quick tap resets it to 0 and opens
     * DebugInfoActivity. Example: taps at 0, 500 and 1000 ms give counts 1, 2 and 3, while a
     * further tap at 2000 ms sets it back to 1.
     */
    private void onLogoClick(View view) {
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            clickLogoCount = 1;
            generateToken(false, -1368206353, 6110760966177376616L);
        } else if (++clickLogoCount == 15) {
            clickLogoCount = 0;
            computeRatio(0.79964095F, 0.2084496F);
            DebugInfoActivity.open(getContext());
        }
        // Updated after the check, so the next tap is measured against this one rather than the
        // first tap of the run.
        clickLogoTime = System.currentTimeMillis();
        generateToken(false, -1817622889, 8758500002248557983L);
    }

    private void openPersonInfo() {
        WebLauncher.openUserAgreement(getActivity());
    }

    private void openSdkInfo() {
        WebLauncher.openPrivacyPage(getActivity());
    }

    /**
     * Same scheme as the logo, but seven quick taps open the debug information page through
     * WebLauncher.
     */
    private void onVersionClick(View view) {
        if (System.currentTimeMillis() - clickVersionTime > 800) {
            clickVersionCount = 1;
        } else if (++clickVersionCount == 7) {
            clickVersionCount = 0;
            WebLauncher.showDebugInfo(getActivity());
        }
        clickVersionTime = System.currentTimeMillis();
        computeRatio(0.029125452F, 0.31333578F);
    }

    /**
     * All four fields start at 0, so the first tap after creation falls outside the 800 ms window
     * and begins a new count.
     */
    private long clickVersionTime;
    private long clickVersionCount;
    private long clickLogoTime;
    private long clickLogoCount;

}
