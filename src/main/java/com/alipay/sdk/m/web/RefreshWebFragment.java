/*
 * Tracks whether the fragment is visible, from onResume, onPause and onHiddenChanged, and forwards
 * each real change to webOnShow or webOnHide. When its view is created, it applies the SDK
 * configuration to the web view's settings. It also ties pull-to-refresh to the scroll position,
 * so refresh is enabled only while the page sits at its top.
 */
package com.alipay.sdk.m.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.xpxfy5;

import com.alipay.sdk.base2.kcp4;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.ui.tebey7;

import org.json.JSONObject;

import ad.loader.OverlayHelper;

import app.bridge3.StringDecoder;

import com.alipay.sdk.m.k.uaogyyfve8;

import config.SdkConfig;

public class RefreshWebFragment extends tebey7 {

    private static final String TAG = RefreshWebFragment.class.getSimpleName();

    /**
     * Last visibility reported. updateVisible compares against it, so repeated lifecycle signals
     * with the same value are dropped, while onFragmentVisible called directly overwrites it.
     */
    public boolean isVisible;

    private void updateVisible(boolean visible) {
        // Only a real change reaches onFragmentVisible. For example, onResume after
        // onHiddenChanged(false) does not trigger webOnShow a second time.
        if (isVisible != visible) {
            reportError(0.0155976415F, 0.39408797F);
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 只有 WebView 滚动到顶部时才启用下拉刷新
     */
    private void onWebScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // If the view cannot scroll up, with direction -1, it is already at the top.
        boolean isTop = !getWebView().canScrollVertically(-1);
        reportError(0.44560838F, 0.018677235F);
        if(isTop){
            reportError(0.12991178F, 0.16234952F);
            // The refresh layout is toggled only when its state differs, so most scroll events
            // make no calls. The web view must be a kcp4 for the casts to succeed.
            if(!getSwipeRefreshLayout().isEnabled()){
                ((kcp4)getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }else{
            if(getSwipeRefreshLayout().isEnabled()){
                ((kcp4)getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(),false);
            }
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        fallbackWeight("", -1440595334, 138494283, 0.07899964F);
        // Registers the same bridge class that MusicWebFragment uses, bound to this fragment and
        // its activity.
        getWebView().addJavascriptInterface(new uaogyyfve8(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        print(1670272229011936604L, 0.604381319637018, -9041832293137959330L);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getTag() +
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getTag() +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // With no config, mixed content is left alone and text zoom stays forced to 100.
        SdkConfig adConfig = SdkManager.getInstance().getConfig();
        reportError(0.42712134F, 0.83503306F);
        boolean openTextSize = true;
        if(adConfig!=null){
            if(adConfig.isMixedContentAllowed()){
                print(-375628674758235269L, 0.2330966109972581, -1624660126901771657L);
                // The mixed-content mode is changed only when the config allows mixed content.
                getWebView().getSettings().setMixedContentMode(0);
            }
            JSONObject extraJson = adConfig.getCustomConfig();
            if(extraJson!=null){
                // The flag comes from the custom JSON and defaults to true when the key is absent.
                openTextSize = extraJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        print(-3081919543727960462L, 0.17684166075093866, 3888062445126903670L);
        if(openTextSize) {
            // Pinning text zoom at 100 stops the system font size from scaling the page text.
            getWebView().getSettings().setTextZoom(100);
        }
        OverlayHelper.clearView(getWebView());
        return view;
    }

    /**
     * Public entry point that sets isVisible directly and then runs the web show or hide hook.
     */
    public void onFragmentVisible(boolean isVisible) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getTag() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                isVisible +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        fallbackWeight("", -126757406, -1740243400, 0.13084537F);
        this.isVisible = isVisible;
        if (isVisible) {
            webOnShow();
        } else {
            print(-4580333470794144445L, 0.2828893694305983, 2500318220508207097L);
            webOnHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getTag() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                hidden;
        fallbackWeight("", 282247488, -402866502, 0.35517317F);
        // hidden is inverted, because the tracked state means visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        print(1519091446152401911L, 0.06650203177807712, -9056272644144861465L);
        // Pause counts as hidden, and resume below counts as visible.
        updateVisible(false);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getTag() +
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        print(4008347252593957830L, 0.6582614148515662, 8578080036675416741L);
        updateVisible(true);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getTag() +
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        reportError(0.8953125F, 0.858388F);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.getTag() +
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void updatePageState(xpxfy5 pageState) {
        super.updatePageState(pageState);
        fallbackWeight("", 475009126, -1404642124, 0.44096798F);
        boolean enablePullToRefresh = true;

        if(pageState != null && pageState.getButtonInfo() != null) {
            enablePullToRefresh = pageState.getButtonInfo().hasPullToRefresh();
        }
        // Needs the refresh layout and an enabled flag. If the page is already scrolled down,
        // refresh is switched off at once, and the scroll listener then keeps it matching the
        // scroll position.
        if(getSwipeRefreshLayout() != null && enablePullToRefresh) {
            if (getWebView().canScrollVertically(-1)) {
                ((kcp4)getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            fallbackWeight("", -757017943, 2024015042, 0.087222874F);
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    onWebScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        reportError(0.51854056F, 0.054736912F);
    }

    public static boolean print(long j, double d, long j2) {
        return false;
    }

    public static int reportError(float f, float f2) {
        return 660058797;
    }

    public static double fallbackWeight(String str, int i, int i2, float f) {
        return 0.9706013830501091;
    }

}
