package vch.qqf.image.jobs.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;

import androidx.core.net.PermissionItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad2.texocdg7;
import com.alipay.sdk.config.ShortcutHelper;
import com.alipay.sdk.m.g.eybffpsjx2;
import com.alipay.sdk.m.home.PrivacyActivity;
import com.alipay.sdk.m.qfq.PrivacyAgreeActivity;
import com.alipay.sdk.m.ui2.PermissionActivity;
import com.alipay.sdk.tid.KeepAliveService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.xmlpull.v1.XmlPullParser;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.widget.pullback.Banner1Widget;
import vch.qqf.image.widget.pullback.Banner2Widget;
import vch.qqf.image.widget.pullback.Banner3Widget;
import vch.qqf.image.widget.pullback.UnreadMsgWidget;
import vch.qqf.image.widget.pullback.base.BasePullbackWidget;

@RunWith(RobolectricTestRunner.class)
public class SettingsPartsTest {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /**
     * Each home-screen widget the app hands to the widget SDK is a provider the system knows, with
     * the layout its code draws as the initial one. The system's update broadcast makes it build
     * that layout, and a tap on the widget opens the page the code names.
     */
    @Test
    public void widgetUpdateDrawsTheWidgetAndATapOpensItsPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        List<Class<? extends BasePullbackWidget>> classes = Arrays.asList(
                UnreadMsgWidget.class, Banner1Widget.class, Banner2Widget.class, Banner3Widget.class);
        int widgetId = 1;
        for (Class<? extends BasePullbackWidget> type : classes) {
            ComponentName provider = new ComponentName(app, type);
            int layout = type.getDeclaredConstructor().newInstance().getLayoutId();

            ActivityInfo info = pm.getReceiverInfo(provider, PackageManager.GET_META_DATA);
            int xml = info.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
            assertEquals(type.getSimpleName(), layout, initialLayout(app.getResources().getXml(xml)));

            widgets.bindAppWidgetId(widgetId, provider);
            app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{widgetId}));
            shadowOf(Looper.getMainLooper()).idle();

            View drawn = widgets.getViewFor(widgetId);
            assertNotNull(type.getSimpleName(), drawn);
            drawn.findViewById(R.id.fl_root).performClick();
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertNotNull(type.getSimpleName(), opened);
            assertEquals(texocdg7.class.getName(), opened.getComponent().getClassName());
            widgetId++;
        }
    }

    /**
     * The keep-alive receiver starts the keep-alive service half a second after a broadcast, not at
     * once; the service, started with no screen to bring up, shows its notification, opens nothing
     * and stops itself.
     */
    @Test
    public void keepAliveBroadcastStartsTheServiceWhichStopsItself() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, eybffpsjx2.class)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertNull(shadowOf(app).peekNextStartedService());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(KeepAliveService.class.getName(), started.getComponent().getClassName());

        ServiceController<KeepAliveService> service =
                Robolectric.buildService(KeepAliveService.class, started).create().startCommand(0, 1);
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * The privacy page as the splash opens it (for a result, while the user has not agreed): the
     * app requires the box to be ticked, so agreeing without it keeps the page open and nothing is
     * kept; with it the agreement is kept and the splash no longer opens the page.
     */
    @Test
    public void privacyPageKeepsTheAgreementOnlyWithTheBoxTicked() {
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(PrivacyActivity.launchIfNotAgreed(splash));
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, request.requestCode);
        shadowOf(splash).clearNextStartedActivities();

        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
        CheckBox box = page.findViewById(R.id.cb_privacy);
        assertEquals(View.VISIBLE, box.getVisibility());
        page.findViewById(R.id.tv_positive).performClick();
        assertFalse(page.isFinishing());
        assertFalse(PrivacyActivity.isPrivacyAgreed(page));

        box.setChecked(true);
        page.findViewById(R.id.tv_positive).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyAgreed(page));
        assertTrue(PrivacyActivity.launchIfNotAgreed(splash));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    /**
     * The privacy page shown before binding WeChat, opened as the web bridge opens it with its
     * listener: for a user who has not agreed yet the box comes unticked and the bind button does
     * nothing until it is ticked; then the listener hears the agreement once and the page closes.
     * Its text links the user agreement and the privacy policy.
     */
    @Test
    public void bindWechatPrivacyPageHandsTheAgreementOnOnlyWhenTicked() {
        Activity web = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> heard = new ArrayList<>();
        PrivacyAgreeActivity.setAgreePrivacyListener((button, checked) -> heard.add(checked));
        PrivacyAgreeActivity.open(web);
        Intent opened = shadowOf(web).getNextStartedActivity();
        assertEquals(PrivacyAgreeActivity.class.getName(), opened.getComponent().getClassName());

        PrivacyAgreeActivity page = Robolectric.buildActivity(PrivacyAgreeActivity.class, opened).setup().get();
        CheckBox box = page.findViewById(R.id.cb_privacy);
        Spanned text = (Spanned) box.getText();
        assertEquals(2, text.getSpans(0, text.length(), ClickableSpan.class).length);
        assertFalse(box.isChecked());
        page.findViewById(R.id.tv_bind).performClick();
        assertFalse(page.isFinishing());
        assertTrue(heard.isEmpty());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        box.setChecked(true);
        page.findViewById(R.id.tv_bind).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Arrays.asList(true), heard);
    }

    /**
     * The permission page lists what the home screen handed it; a row opens the system's page for
     * this app. With nothing handed over the list stays hidden.
     */
    @Test
    public void permissionPageListsTheHandedPermissionsAndOpensTheAppSettings() {
        PermissionActivity.setPermissionList(null);
        PermissionActivity empty = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.layout_blank).getVisibility());

        List<PermissionItem> items = new ArrayList<>();
        PermissionItem camera = new PermissionItem();
        camera.setTitle("相机权限");
        camera.setDesc("利用相机预览实现放大镜、手电筒功能");
        items.add(camera);
        PermissionActivity.setPermissionList(items);
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        RecyclerView list = page.findViewById(R.id.rv_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        assertEquals("package:" + page.getPackageName(), opened.getDataString());
    }

    /**
     * A launch from a shortcut (as the main screen registers its intent) hands its id to the
     * listener once; a launch without one hands nothing.
     */
    @Test
    public void shortcutLaunchHandsItsIdOnce() {
        Application app = RuntimeEnvironment.getApplication();
        ShortcutHelper shortcuts = ShortcutHelper.getInstance();
        List<String> handed = new ArrayList<>();
        Intent launch = shortcuts.getShortCutIntent(app, "idphoto");
        assertEquals(Intent.ACTION_MAIN, launch.getAction());
        assertEquals(app.getPackageName(), launch.getComponent().getPackageName());

        shortcuts.registerShortcutIntent(launch, handed::add);
        assertTrue(shortcuts.isLaunchByShortcut());
        shortcuts.handleShortcutIntent();
        shortcuts.handleShortcutIntent();
        assertEquals(Arrays.asList("idphoto"), handed);
        assertFalse(shortcuts.isLaunchByShortcut());

        shortcuts.registerShortcutIntent(new Intent(Intent.ACTION_MAIN), handed::add);
        assertFalse(shortcuts.isLaunchByShortcut());
        shortcuts.handleShortcutIntent();
        assertEquals(1, handed.size());
    }

    /** The initial layout an app-widget provider file names. */
    private static int initialLayout(XmlResourceParser parser) throws Exception {
        while (parser.next() != XmlPullParser.START_TAG) {
            // skip to the root element
        }
        assertEquals("appwidget-provider", parser.getName());
        return parser.getAttributeResourceValue(ANDROID_NS, "initialLayout", 0);
    }
}
