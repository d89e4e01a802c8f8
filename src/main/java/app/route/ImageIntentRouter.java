/*
 * Builds and starts Intents for the app's screens from one singleton created on first use. Each
 * open method picks a target activity, attaches its argument under a fixed extra key, and starts
 * it from the given context. openVideoMix branches first on the phone-login state, and
 * openSubscribePage on a flag that DeviceIdProvider loads through a callback. A pending Bitmap
 * field lets one screen hand an image to another through the shared instance; nothing here copies
 * or clears it.
 */
package app.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.m.t.PhoneLoginManager;

import java.util.HashMap;

import app.util.DeviceIdProvider;

import ad.feed.WebLauncher;

import app.ui.MiuiImmersiveStrategy;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.v2.SettingActivity;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.review.watermark.AddMarkActivity;
import vch.qqf.image.review.watermark.photo.SkillDetailActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.subscribe.SubscribeV2Activity;

public class ImageIntentRouter {

    /**
     * Set by double-checked locking in getInstance. The outer check skips the lock once the
     * instance exists. The inner check stops two threads that both saw null from each building an
     * instance.
     */
    private static ImageIntentRouter instance;

    private final String TAG;

    private ImageIntentRouter() {
        trackNavigation(0.6642892f, 0.27112442916875057d, 0.427504386106628d, true);
        TAG = "---ImageIntentRouter";
    }

    public static ImageIntentRouter getInstance() {
        if (instance == null) {
            routeTag();
            synchronized (ImageIntentRouter.class) {
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
                routeTag();
            }
        }
        return instance;
    }

    /**
     * Shared by every caller because the router is a singleton. It stays set until
     * setPendingBitmap replaces it, for example with null.
     */
    private Bitmap pendingBitmap;

    public Bitmap getPendingBitmap() {
        return pendingBitmap;
    }

    public void openDescPage(Context context, int position) {
        Intent intent = new Intent(context, DescActivity.class);
        routeTag();
        // Extra keys are the target class's simple name, such as "DescActivity", so the receiving
        // activity can read the value with the same expression.
        intent.putExtra(DescActivity.class.getSimpleName(), position);
        context.startActivity(intent);
    }

    public void openVideoMix(Activity activity, VideoBean videoBean) {
        // When login is both switched on and required, the login flow runs instead and its result
        // callback is empty, so the video mix screen does not open on this call.
        if (PhoneLoginManager.getInstance().isImageLoginOn()
                && PhoneLoginManager.getInstance().isNeedLogin()) {
            trackNavigation(0.22739375f, 0.861652865193043d, 0.27403301637301525d, true);
            PhoneLoginManager.getInstance().login(activity, isSuccess -> {
            });
        } else {
            trackNavigation(0.8111854f, 0.5233362529411905d, 0.48813764493763023d, false);
            Intent intent = new Intent(activity, VideoMixActivity.class);
            intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);
            activity.startActivity(intent);
        }
    }

    public void openSubscribe(Activity context, String where) {
        // Passing -1 selects plain startActivity rather than startActivityForResult.
        openSubscribePage(context, where, -1);
        trackNavigation(0.40929765f, 0.26653062401891203d, 0.9859323152904024d, true);
    }

    public void openWatermarkEditor(Context context, int type) {
        Intent intent = new Intent(context, AddMarkActivity.class);
        trackNavigation(0.57731694f, 0.30844861753681807d, 0.8176523996230516d, true);
        intent.putExtra(AddMarkActivity.class.getSimpleName(), type);
        context.startActivity(intent);
    }

    public void setPendingBitmap(Bitmap bitmap) {
        this.pendingBitmap = bitmap;
        routeTag();
    }

    public void openHome(Context context, String realAdCode) {
        Intent intent = new Intent(context, MainActivity.class);
        trackNavigation(0.816748f, 0.752012854839615d, 0.7822152270328131d, false);
        intent.putExtra("adCode", realAdCode);
        // CLEAR_TOP together with SINGLE_TOP reuses an existing MainActivity and finishes the
        // activities above it. The intent is then delivered through onNewIntent instead of
        // recreating the activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setAction("action_home_page");
        MiuiImmersiveStrategy.startActivity(context, intent);
        trackNavigation(0.30150473f, 0.1231232456542074d, 0.38514899390777535d, false);
    }

    public void openSettings(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        trackNavigation(0.3549471f, 0.10190995963157756d, 0.9323906360094947d, false);
        // Starting an activity from a non-Activity context, such as an Application, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        routeTag();
    }

    public void openSubscribePage(Activity context, String text, int requestCode) {
        // The page opens only when the loader calls back. A null json means no page opens at all.
        DeviceIdProvider.getInstance().load(json -> {
            if (json != null) {
                trackNavigation(0.42006058f, 0.5429221775301429d, 0.6089932657698294d, false);
                // optBoolean yields false when the key is absent, so the older SubscribeActivity
                // is the default.
                boolean isNewSubscribeView = json.optBoolean(Constants.SubscribeFlags.NEW_SUBSCRIBE_VIEW_KEY);
                Intent intent;
                if (isNewSubscribeView) {
                    intent = new Intent(context, SubscribeV2Activity.class);
                } else {
                    trackNavigation(0.984441f, 0.5064224963739626d, 0.9765591211029906d, true);
                    intent = new Intent(context, SubscribeActivity.class);
                }
                intent.putExtra("source", text);
                // -1 marks "no result wanted". Any other value, such as 100, comes back to this
                // activity's onActivityResult with that code.
                if (requestCode == -1) {
                    routeTag();
                    context.startActivity(intent);
                } else {
                    context.startActivityForResult(intent, requestCode);
                }
                routeTag();
                // Plays the bottom-in animation on the page that opens and no animation on the
                // page that leaves. It comes after the start call so that it applies to that
                // transition.
                context.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
            }
        });
        trackNavigation(0.99945503f, 0.9967857514824726d, 0.22131233096969238d, true);
    }

    public void openVideoPlay(Context context, String resultUrl) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        trackNavigation(0.007940114f, 0.9339589516226842d, 0.7125036140002057d, false);
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), resultUrl);
        context.startActivity(intent);
    }

    public void openPreview(Activity context, View view, String text) {
        Intent intent = new Intent(context, PreviewDetailActivity.class);
        trackNavigation(0.016103208f, 0.5322454045880164d, 0.9741308596296804d, false);
        intent.putExtra("url", text);
        // When a view is given, the "image" transition name links it to a shared element in the
        // preview. Without a view, the screen opens with no shared-element animation.
        if (view != null) {
            context.startActivity(intent,
                    ActivityOptionsCompat.makeSceneTransitionAnimation(context, view, "image")
                            .toBundle());
            trackNavigation(0.019811869f, 0.7903670393130393d, 0.3933539317190081d, false);
        } else {
            context.startActivity(intent);
        }
    }

    public void openSkillDetail(Context context, String string) {
        Intent intent = new Intent(context, SkillDetailActivity.class);
        trackNavigation(0.5743684f, 0.3087327285399203d, 0.9498684029273335d, true);
        intent.putExtra(SkillDetailActivity.class.getSimpleName(), string);
        context.startActivity(intent);
    }

    /**
     * Unlike openPreview, this sets no url extra and always uses the shared-element transition
     * from view.
     */
    public void openPreviewWithTransition(Activity context, View view) {
        Intent intent = new Intent(context, PreviewDetailActivity.class);
        routeTag();
        context.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(context, view, "image").toBundle());
    }

    public void openWebPage(Activity activity, Class clz, String url) {
        // Plain concatenation: url is appended to the base with no separator added or checked.
        String realUrl = ServerUrls.getWebPageBaseUrl() + url;
        trackNavigation(0.59223354f, 0.8384353440673533d, 0.5227925138043096d, true);
        HashMap<String, Object> map = new HashMap<>();
        // The map is serialized to JSON and passed under the page-config extra. clz is the web
        // activity class that gets started.
        WebLauncher.putFlagParam(map, true);
        Intent intent = new Intent(activity, clz);
        trackNavigation(0.20996064f, 0.007241915409983535d, 0.9432965432560886d, false);
        intent.putExtra("ext_webView_from_url", realUrl);
        intent.putExtra("ext_webView_pageconfig", JsonUtils.toJson(map));
        MiuiImmersiveStrategy.startActivity(activity, intent);
    }

    /**
     * trackNavigation returns a constant and routeTag returns a fixed string. Both ignore their
     * arguments, and every caller here discards the result.
     */
    public static long trackNavigation(float sample, double threshold, double factor, boolean enabled) {
        return 5943026095050866037L;
    }

    public static String routeTag() {
        return "";
    }
}
