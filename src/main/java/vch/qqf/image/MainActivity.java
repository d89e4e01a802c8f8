/*
 * Runs the main screen after launch: it binds floating entrance views, supplies permission
 * explanation items and reacts when the launch ad flow finishes. When SdkStateHelper.isSupported()
 * is false, onAdFinished shows the report entrance and camera tab button and applies login
 * settings. Otherwise it shows a splash, opens a page and then either shows a splash ad or goes
 * straight to the font-scale and risk check. That check loads remote settings whose isCoinOn flag
 * turns on the floating packet, reward withdrawal and float entrance. New intents carrying an
 * adCode trigger an interaction popup when shouldShowAd allows, and the watcher attached in
 * onCreate is released in onDestroy.
 */
package vch.qqf.image;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.net.PermissionItem;

import com.alipay.android.app.rtpgrgyw2;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.base2.AdLoader;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.g0.idw2;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.alipay.sdk.m.home2.ulmixtl6;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.qfq.RiskControl;
import com.alipay.sdk.m.ui2.oeafagvef6;
import com.alipay.sdk.m.reward4.WebNavigator;
import com.alipay.sdk.m.reward4.FontScaleManager;
import com.alipay.sdk.m.t.PhoneLoginManager;
import com.alipay.sdk.ad2.PermissionUtils;
import com.bytedance.android.openliveplugin.stub.activity.gptidl8;
import com.bytedance.android.openliveplugin.stub.logger.AppSettings;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.feed.SdkStateHelper;
import app.calendar.LayoutHeightWatcher;
import app.calendar.ProviderHolder;
import app.image.ai.SkillResultHandler;
import app.picture.PictureEditHelper;
import app.pay.ImageVipManager;
import app.route.Defaults;
import app.bootstrap.AppInitializer2;
import app.splash.SplashHelper;
import app.support.AdUtils;
import app.util.DeviceIdProvider;
import ad.feed.WebLauncher;

public class MainActivity extends ulmixtl6 {

    /**
     * Bound in onMainActivityCreate; handleCoinMode checks it for null before use.
     */
    private idw2 floatPacketView;
    /**
     * Null-checked in showReportEntrance and refreshCustomerService; showCustomerServiceEntrance
     * is reached only after the refreshCustomerService check.
     */
    private rtpgrgyw2 customerServiceEntrance;

    @Nullable
    private LayoutHeightWatcher splashAdHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        // 关闭自动刷新设置
        setAutoRefreshSettings(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // Both targets are fields from ulmixtl6 that are assigned here from this layout.
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        customerServiceEntrance = findViewById(R.id.iv_customer_service);
    }

    @Override
    public List<PermissionItem> getPermissionList() {
        // Adds one item for each check where PermissionUtils.isGranted returns true, in the fixed
        // order storage, phone state, camera, location; if no check passes, the list is empty.
        List<PermissionItem> permissionList = new ArrayList<>();
        //存储权限
        if (PermissionUtils.isGranted(this, oeafagvef6.Group.STORAGE)) {
            PermissionItem storagePermission = new PermissionItem();
            storagePermission.setTitle("管理文件存储授权");
            storagePermission.setDesc("正常访问手机公共目录的图片、视频，实现媒体文件存取功能");
            permissionList.add(storagePermission);
        }
        // 读取设备信息权限
        if (PermissionUtils.isGranted(this, Manifest.permission.READ_PHONE_STATE)) {
            PermissionItem phoneStatePermission = new PermissionItem();
            phoneStatePermission.setTitle("手机电话权限");
            phoneStatePermission.setDesc("对用户进行标识，以便作为统计");
            permissionList.add(phoneStatePermission);
        }
        // 相机权限
        if (PermissionUtils.isGranted(this, Manifest.permission.CAMERA)) {
            PermissionItem cameraPermission = new PermissionItem();
            cameraPermission.setTitle("相机权限");
            cameraPermission.setDesc("实现拍照或视频录制功能");
            permissionList.add(cameraPermission);
        }
        // 定位权限
        if (PermissionUtils.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            PermissionItem locationPermission = new PermissionItem();
            locationPermission.setTitle("定位权限");
            locationPermission.setDesc("获取位置信息，为用户展示当前位置的地址信息");
            permissionList.add(locationPermission);
        }
        return permissionList;
    }

    private void checkFontScaleAndRisk() {
        //检查字体缩放后检查风控
        FontScaleManager.getInstance().checkFontScale(this, msg -> onCheckRiskMessage(msg));
    }

    private boolean onCheckRiskMessage(Message msg) {
        // Starts the risk check and an asynchronous settings load, then returns true at once;
        // handleCoinMode runs later in the load callback.
        RiskControl.checkRisk(this);
        DeviceIdProvider.getInstance().load(jsonObject -> {
            handleCoinMode(jsonObject);
        });
        return true;
    }

    private void handleCoinMode(JSONObject jsonObject) {
        // A null object or a missing key gives false, so the coin features below stay off and the
        // VIP manager records false.
        boolean isCoinOn = jsonObject != null && jsonObject.optBoolean("isCoinOn", false);
        // 记录金币模式是否开启
        ImageVipManager.getInstance().setDataLoaded(isCoinOn);

        if (isCoinOn) {
            if (floatPacketView != null) {
                floatPacketView.attachLifeCycle(getLifecycle());
                floatPacketView.startMoving();
            }
            // The second argument is true only when DEFAULT_ENABLED holds and the user is a debug
            // user or getDeviceModel returns exactly "0".
            RewardWithdrawManager.start(this, Defaults.DEFAULT_ENABLED
                    && (AdUtils.isDebugUser() || TextUtils.equals("0", AdUtils.getDeviceModel())));

            setFloatEntranceView();
        }
    }

    private void openMediaPicker() {
        // The handler gets mode 1 and the picker uses request code 1999.
        SkillResultHandler skillResultHandler = new SkillResultHandler(this, 1);
        // 选择图片作为输入进入到具体功能
        PictureEditHelper.selectImageWithLogin(this, 1999, skillResultHandler);
    }

    @Override
    public void onAdFinished(int adCode) {
        super.onAdFinished(adCode);
        // The unsupported-SDK path sets up the report and camera entrances and the login settings,
        // then returns before any splash work.
        if (!SdkStateHelper.isSupported()) {
            showReportEntrance();
            updateTabCameraButton();
            AppSettings appSettings = ProviderHolder.getProvider().getSettings();
            if (appSettings != null) {
                AppSettings.RiskIndicator tactics = appSettings.getRiskIndicator();
                if (tactics != null) {
                    //判断是否开启手机号登录
                    LoginOnHolder.apply(tactics);
                }
            }
            return;
        }
        SplashHelper.showSplashOnActivity(MainActivity.this);

        // Captured before openPage runs. For example, if the device is unsupported now
        // (isNoAdPhone true) and supported when the callback fires, showSplashAd shows an ad; in
        // any other combination it goes straight to the risk check.
        boolean isNoAdPhone = !AppInitializer2.isSupportedDevice(MainActivity.this);
        // firstOnResume comes from ulmixtl6 and is set before the page opens.
        firstOnResume = true;
        AppInitializer2.openPage(this, R.mipmap.ic_wp_preview, () -> showSplashAd(isNoAdPhone));
    }

    private void showSplashAd(boolean isNoAdPhone) {
        if (isNoAdPhone && AppInitializer2.isSupportedDevice(this)) {
            // 显示开屏广告
            SplashHelper.showSplash(MainActivity.this, "showSplashAfterSetWp", new AdLoader.QfqSplashGoCallback() {
                @Override
                public void onAdShow(String adCode, String placementSource) {
                }

                @Override
                public void onClose() {
                    continueAfterSplash(MainActivity.this);
                }

                @Override
                public void onClick() {
                }

                @Override
                public void onError() {
                    continueAfterSplash(MainActivity.this);
                }
            });
        } else {
            checkFontScaleAndRisk();
        }
    }

    /**
     * A static entry point that lets the anonymous splash callback reach the private check through
     * the activity.
     */
    public static void continueAfterSplash(MainActivity activity) {
        activity.checkFontScaleAndRisk();
    }

    @Override
    public void onAdShow(String adCode, String source, String width) {
        super.onAdShow(adCode, source, width);
        // Every ad shown through this callback also calls cacheSplashInteraction after the base
        // handling.
        cacheSplashInteraction();
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回键
        if (SdkStateHelper.isSupported() && AppInitializer2.isAvailable(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();

        // The launch notice is reported before super.onCreate, and only for intents whose
        // LAUNCH_APP extra is true.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            ReportBuilder.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        super.onCreate(savedInstanceState);
        // When the deeplink is handled, the watcher and the splash-finish observer are never set
        // up, which leaves splashAdHelper null.
        if (handleDeeplinkIntent(intent)) {
            return;
        }

        splashAdHelper = LayoutHeightWatcher.attach(this);
        observeSplashAdFinish();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Needs a non-empty adCode extra; the popup then uses that code with 0 and false.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            //是否显示广告
            if (!ImageVipManager.getInstance().shouldShowAd()) {
                return;
            }
            kicelhir6.showInteractionPopup(this, 0, intent.getStringExtra("adCode"), false);
        }
    }

    @Override
    public void onDestroy() {
        if (splashAdHelper != null) {
            // 释放监听
            splashAdHelper.release();
        }
        super.onDestroy();
    }

    private void openReportPage() {
        // The report page URL is the V2 web base URL followed by page/help/report_camera.
        String reportUrl = ServerUrls.getWebPageBaseUrlV2() + "page/help/report_camera";
        WebNavigator.toWelfare(this, reportUrl, "举报");
    }

    public void showReportEntrance() {
        if (customerServiceEntrance == null) {
            return;
        }
        customerServiceEntrance.setVisibility(View.VISIBLE);
        // Replaces any fixed size from the layout with wrap_content before swapping in the report
        // icon and click handler.
        ViewGroup.LayoutParams params = customerServiceEntrance.getLayoutParams();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceEntrance.setImageResource(R.mipmap.ic_report);
        ClickDebouncer.setClickEvent(customerServiceEntrance, this::openReportPage);
    }

    private void updateTabCameraButton() {
        if (qfqPager == null) {
            return;
        }
        // Scans the tabs in order and shows the camera button for the first tab named
        // tab_placeholder, then stops; with no such tab the button stays as the layout sets it.
        for (int i = 0; i < qfqPager.getPageSize(); i++) {
            gptidl8 tabConfig = qfqPager.getTab(i).getConfig();
            if (TextUtils.equals("tab_placeholder", tabConfig.getName())) {
                ImageView cameraButton = findViewById(R.id.iv_tab_camera);
                cameraButton.setVisibility(View.VISIBLE);
                ClickDebouncer.setClickEvent(cameraButton, this::openMediaPicker);
                break;
            }
        }
    }

    public void refreshCustomerService() {
        // Does nothing without the view or when the SDK state is unsupported; otherwise it loads
        // settings asynchronously.
        if (customerServiceEntrance == null || !SdkStateHelper.isSupported()) {
            return;
        }
        DeviceIdProvider.getInstance().load(jsonObject -> {
            showCustomerServiceEntrance(jsonObject);
        });

    }

    private void showCustomerServiceEntrance(JSONObject settings) {
        if (settings != null) {
            // A missing key defaults to true, so the entrance shows unless the settings turn it
            // off; with null settings the view is left unchanged.
            boolean isShowFeedback = settings.optBoolean("isShowFeedBack", true);
            if (isShowFeedback) {
                customerServiceEntrance.setVisibility(View.VISIBLE);
                customerServiceEntrance.setImageResource(R.mipmap.ic_customer_service_float);
                ClickDebouncer.setClickEvent(customerServiceEntrance, this::openCustomerService);
            }
        }
    }

    private void openCustomerService() {
        WebLauncher.openConfiguredPage(this);
    }
}
