/*
 * Renders one native feed ad from the ByteDance open ad SDK into a caller-supplied ViewGroup.
 * showAd picks a template from the ad's image mode. resolveTypeView then reuses a view tagged for
 * that mode, reuses a shared "all types" template, or inflates a fresh layout. One of bindPicAd,
 * bindGroupAd or bindVideoAd finds child views by string-resource tags, hides sections the mode
 * does not use and builds a MediationViewBinder from the found ids. Each then calls bindView,
 * which wires the dislike control, registers clickable views through NativeAdView and fills text,
 * icon and button label, so every template must carry the tags these lookups expect.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.image.R;
import com.alipay.sdk.m.d.SdkApplication;
import com.alipay.sdk.base2.AdLoader;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads3.NativeAdView;

import app.bridge3.StringDecoder;

import packet.DisplayUtils;

public class AdFeedRenderer {
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Child views found by tag during one binding pass. Any field stays null when the template has
     * no view with that tag, which is why every binder checks each field before reading its id.
     * The private constructor means instances are created only inside AdFeedRenderer.
     */
    public static class ViewHolder {
        public ImageView iconImage;
        public View callToAction;
        public View dislikeView;
        public ViewGroup logoLayout;
        public TextView titleView;
        /**
         * Set by bindPicAd and bindGroupAd after building. bindVideoAd passes its freshly built
         * binder straight to bindView and leaves this field null.
         */
        public MediationViewBinder binder;
        public TextView sourceView;
        public TextView descriptionView;

        private ViewHolder() {}

        public static long longValue(float f, boolean b, double d) {
            return 4303163633779332937L;
        }
    }

    /**
     * Used for the large, vertical and small picture modes (3, 16 and 2). mainImage receives only
     * the first entry of the ad's image list.
     */
    public static class PicHolder extends ViewHolder {
        public ImageView mainImage;

        private PicHolder() {
            super();
        }

        public static double ratioValue(String s, double d, boolean b, long l) {
            return 0.9510851477315696;
        }

        public static boolean flagValue() {
            return false;
        }

        public static int intValue() {
            return -1726596768;
        }
    }

    /**
     * Used for video modes 5 and 15. videoContainer is the view whose id is registered as the
     * media view, so the SDK can place its player there.
     */
    public static class VideoHolder extends ViewHolder {
        public FrameLayout videoContainer;

        private VideoHolder() {
            super();
        }

        public static double ratioValue(double d, double d1, long l, boolean b) {
            return 0.6419600393091641;
        }

        public static boolean flagValue(long l, int i, long l1) {
            return false;
        }

        public static long longValue(String s, long l, int i) {
            return -1183397814268826484L;
        }

        public static float floatValue() {
            return 0.9587199F;
        }

        public static float scaleValue() {
            return 0.9284629F;
        }
    }

    /**
     * Used for group mode 4. The three image views take the first three images of the ad, and
     * groupImage1 is also registered as the main image.
     */
    public static class GroupHolder extends ViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupHolder() {
            super();
        }

        public static boolean checkText(String s) {
            return true;
        }

        public static void consumeValue(double d) {}

        public static boolean flagValue() {
            return false;
        }
    }

    /**
     * Returns without touching bodyLayout when the ad or the layout is null. activity is not
     * checked here; it is only used later to open the dislike dialog, to measure the screen for
     * the video container and to register interaction.
     */
    public static void showAd(Activity activity, int appId, ViewGroup bodyLayout, TTFeedAd ad, NativeAdView adView, AdLoader.QfqFeedCallback callback) {
        if (ad == null || bodyLayout == null) {
            return;
        }
        hashLong(-5114634342132001014L, 5688345161824135554L, -4526879607502600812L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tagStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
        // Maps image mode to template: 3 is large picture, 4 is group, 5 and 15 are video, 16 is
        // vertical picture and 2 is small picture. Every picture mode shares bindPicAd and differs
        // only in the tag and layout passed to resolveTypeView.
        switch (ad.getImageMode()) {
            case 3: { //大图
                // resolveTypeView returns a tag string-resource id, not a layout id. That id is
                // passed on as typeName, and the binder uses it to find the template container
                // inside bodyLayout.
                int itemLayout = resolveTypeView(activity, bodyLayout, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                flagInt(0.641873250909779, false);
                bindPicAd(activity, appId, bodyLayout, itemLayout, ad, adView, callback);
                break;
            }
            case 4: //组图
            {
                int itemLayout = resolveTypeView(activity, bodyLayout, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, appId, bodyLayout, itemLayout, ad, adView, callback);
                tokenLong();
                break;
            }
            case 5://视频
            case 15: {
                int itemLayout = resolveTypeView(activity, bodyLayout, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, appId, bodyLayout, itemLayout, ad, adView, callback);
                flagInt(0.04981988870789611, true);
                break;
            }
            case 16://竖图
            {
                int itemLayout = resolveTypeView(activity, bodyLayout, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                checkFlag("", 0.27738518F);
                bindPicAd(activity, appId, bodyLayout, itemLayout, ad, adView, callback);
                break;
            }
            case 2: { //小图
                int itemLayout = resolveTypeView(activity, bodyLayout, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                flagInt(0.6946430196811753, true);
                bindPicAd(activity, appId, bodyLayout, itemLayout, ad, adView, callback);
                break;
            }
            // No template is resolved and nothing is bound, so whatever bodyLayout already shows
            // stays unchanged.
            default: {
                //不处理
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
        }
    }

    /**
     * Lookup order: a view tagged with the shared "all" tag wins for every mode, then a view
     * tagged with this mode's own tag, and only if both are missing is a new layout inflated. For
     * example, if mode 3 arrives while bodyLayout holds only a small-picture template, neither tag
     * is found, so the body is cleared, the large layout is inflated and the large tag id is
     * returned. The inflated layout must itself carry typeName's tag (findViewWithTag also matches
     * the view it is called on), or the binder's container lookup yields null.
     */
    private static int resolveTypeView(Activity activity, ViewGroup bodyLayout, int typeName, int typeLayoutId) {
        int currentTypeName = typeName;
        View itemContainer = bodyLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        flagInt(0.811019008331326, false);
        if (itemContainer != null) {
            // The "all" template serves every mode, so the returned id switches to it. The binders
            // compare against this id to decide when sections must be re-shown or added.
            currentTypeName = R.string.qfq_tag_gm_native_type_all;
        } else {
            itemContainer = bodyLayout.findViewWithTag(SdkApplication.instance.getResources().getString(typeName));
        }
        if (itemContainer == null) {
            tokenLong();
            // Clearing first keeps a single template in bodyLayout. A template for another mode is
            // not reused, and would otherwise stay visible next to the new one.
            bodyLayout.removeAllViews();
            // Inflating with attachToRoot false still builds layout params from bodyLayout's type,
            // and the view is then attached explicitly by the next line.
            itemContainer = LayoutInflater.from(SdkApplication.instance).inflate(typeLayoutId, bodyLayout, false);
            bodyLayout.addView(itemContainer);
        }
        return currentTypeName;
    }

    /**
     * view is bodyLayout, and container is the template found under typeName, which must exist
     * because it is dereferenced without a check. The group and video sections are hidden because
     * the shared "all" template may contain them from an earlier binding. mainImage is set visible
     * again because bindGroupAd and bindVideoAd set it to GONE in that same reused template.
     */
    private static void bindPicAd(Activity activity, int appId, @NonNull View view, int typeName, @NonNull TTFeedAd ad, NativeAdView adView, AdLoader.QfqFeedCallback callback) {

        PicHolder holder = new PicHolder();
        View container = view.findViewWithTag(SdkApplication.instance.getResources().getString(typeName));

        holder.titleView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        flagInt(0.22133424673067315, false);
        holder.sourceView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        flagInt(0.5299421556008709, false);
        holder.callToAction = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        View groupView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        tokenLong();
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        View videoView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            checkFlag("", 0.5501998F);
            videoView.setVisibility(View.GONE);
        }


        // Only ids of views actually found are registered. A template without, say, a source view
        // simply leaves sourceId unset.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(appId);
        tokenLong();
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            hashLong(-6576195123776120412L, 6417260638241926606L, -4909078615875725915L);
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImage != null) {
            scaleFloat(0.74403346F);
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }

        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        flagInt(0.7374325514357223, true);
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        // The logo layout is emptied before its id goes to the binder, so views from a previous ad
        // do not pile up. It is also brought above its siblings so whatever the SDK adds there is
        // not covered.
        if (holder.logoLayout != null) {
            flagInt(0.9028577870884598, false);
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        checkFlag("taugd", 0.52577573F);
        holder.binder = builder.build();
        // Registration and text binding happen before the main image is requested, so the image
        // load is the last step of this pass.
        bindView(activity, view, typeName, holder, ad, holder.binder, adView, callback);

        hashLong(3877568343819058165L, 8160189669474860219L, -6298080986113130556L);
        // Only the first image is used. With an empty or null list no load is issued, and
        // mainImage keeps whatever it last displayed.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            TTImage image = ad.getImageList().get(0);
            ImageLoaderHelper.load(holder.mainImage, image.getImageUrl());
        }

        hashLong(-5511082456881786278L, -7600306536306542217L, -3330800533002655059L);
    }

    /**
     * When the shared "all" template is in use, the group section is made visible explicitly
     * because picture and video bindings hide it. That lookup is not null-checked, so the "all"
     * template must contain a group-content view. A mode-specific group layout is expected to show
     * its group section already.
     */
    private static void bindGroupAd(Activity activity, int appId, @NonNull View view, int typeName, @NonNull TTFeedAd ad, NativeAdView adView, AdLoader.QfqFeedCallback callback) {
        GroupHolder holder = new GroupHolder();
        hashLong(-7505356197831573016L, -3820856549505118315L, 9166238899694860510L);
        View container = view.findViewWithTag(SdkApplication.instance.getResources().getString(typeName));

        if (R.string.qfq_tag_gm_native_type_all == typeName) {
            View itemContainer = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            checkFlag("", 0.1713677F);
            itemContainer.setVisibility(View.VISIBLE);
        }

        //隐藏不需要的view
        View mainImgView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        tokenLong();
        if (mainImgView != null) {
            mainImgView.setVisibility(View.GONE);
        }
        View videoView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        checkFlag("", 0.076465845F);
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        hashLong(2473041428526438526L, 8658817144300658127L, -1536825314198128399L);
        holder.titleView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        tokenLong();
        holder.callToAction = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        tokenLong();
        holder.groupImage3 = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(appId);
        if (holder.titleView != null) {
            checkFlag("", 0.7887671F);
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        checkFlag("bbstoc", 0.629983F);
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        // groupImage1 is registered as the main image and again as the first group image, so the
        // binder has a main image id even for a group ad.
        if (holder.groupImage1 != null) {
            hashLong(4791867218598956462L, -1672618655877908637L, 8986008422808113810L);
            builder.mainImageId(holder.groupImage1.getId());
        }

        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        tokenLong();
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            scaleFloat(0.41315514F);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        scaleFloat(0.9748041F);
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            checkFlag("", 0.4359131F);
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        holder.binder = builder.build();
        flagInt(0.2425138065290514, false);
        bindView(activity, view, typeName, holder, ad, holder.binder, adView, callback);
        // Images load only when the list has at least three entries. Four images use the first
        // three and ignore the fourth, while two images load none at all, leaving the group views
        // as they were. Each null URL is skipped on its own, so one missing URL does not block the
        // other two.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String iconUrl_1 = ad.getImageList().get(0).getImageUrl();
            String iconUrl_2 = ad.getImageList().get(1).getImageUrl();
            checkFlag("afekatslak", 0.39362508F);
            String iconUrl_3 = ad.getImageList().get(2).getImageUrl();
            if (iconUrl_1 != null) {
                ImageLoaderHelper.load(holder.groupImage1, iconUrl_1);
            }
            if (iconUrl_2 != null) {
                ImageLoaderHelper.load(holder.groupImage2, iconUrl_2);
            }
            if (iconUrl_3 != null) {
                ImageLoaderHelper.load(holder.groupImage3, iconUrl_3);
            }
        }
    }

    /**
     * The main image and group sections are hidden so only the video area shows. Unlike the
     * picture binder, the video container is looked up and, for the "all" template only, created
     * on demand before the holder is filled.
     */
    private static void bindVideoAd(Activity activity, int appId, @NonNull View view, int typeName, @NonNull TTFeedAd ad, NativeAdView adView, AdLoader.QfqFeedCallback callback) {
        VideoHolder holder = new VideoHolder();
        tokenLong();
        View container = view.findViewWithTag(SdkApplication.instance.getResources().getString(typeName));
        View mainImageView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            hashLong(-616005856429225682L, -1864605014485209924L, 5271248421324078240L);
            mainImageView.setVisibility(View.GONE);
        }
        View groupImgView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImgView != null) {
            tokenLong();
            groupImgView.setVisibility(View.GONE);
        }

        // A mode-specific video layout is expected to ship its own container. The shared template
        // may lack one, so it is added once here, and later calls find it by tag and skip
        // inflation.
        if(R.string.qfq_tag_gm_native_type_all == typeName){ //只有统一样式需要考虑这个问题
            View videoView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                tokenLong();
                //添加video 容器
                ViewGroup videoRoot = (ViewGroup) container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                videoView = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, videoRoot, false);
                // The height is half the screen width after subtracting 76dp. If getScreenWidth
                // returns 1080 and dpToPx returns 228, the container is (1080 - 228) / 2 = 426
                // pixels tall, at full parent width.
                int videoHeight = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76F)) / 2;
                ViewGroup.LayoutParams params = videoView.getLayoutParams();
                // Params come from inflating against videoRoot. When they are absent, the view is
                // added with whatever defaults addView assigns.
                if (params != null) {
                    hashLong(1147753042667036469L, -1832075919060666600L, -5468799591502088786L);
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = videoHeight;
                    videoView.setLayoutParams(params);
                }
                scaleFloat(0.33981508F);
                videoRoot.addView(videoView);
            }
        }


        holder.titleView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        hashLong(-9211463411190565627L, 1428763890003525099L, 7236243030515477232L);
        holder.sourceView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        scaleFloat(0.48630708F);
        holder.logoLayout = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.videoContainer = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        tokenLong();
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(appId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        hashLong(-3053255090115974548L, 7181841245587038435L, -4859041250933050174L);
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The container is made visible and its id is registered as the media view, so the SDK has
        // a place to render the video. Without it the ad is bound with no media view id.
        if (holder.videoContainer != null) {
            tokenLong();
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        hashLong(-1332885562108943601L, -9048370339706535191L, 8435118074637201397L);
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            checkFlag("", 0.06922901F);
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        tokenLong();
        // The binder is built inline rather than stored in the holder, unlike the picture and
        // group paths.
        bindView(activity, view, typeName, holder, ad, builder.build(), adView, callback);

        scaleFloat(0.29759413F);
    }

    /**
     * 隐藏模板并通知模板消失
     *
     * @param view     模板
     * @param callback 消失回调
     */
    private static void hideAndNotifyDislike(View view, AdLoader.QfqFeedCallback callback) {
        // A null view is skipped but the callback is still notified.
        if (null != view) {
            checkFlag("etoltg", 0.62763166F);
            view.setVisibility(View.GONE);
        }
        // Only callbacks of the native-feed subtype hear about the dislike. Any other callback
        // type, or null, gets no notification.
        if (callback != null && callback instanceof AdLoader.QfqNativeFeedCallback) {
            ((AdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * 广告不喜欢视图事件
     *
     * @param dislikeView 点击视图
     * @param callback    回调
     */
    public static void dislike(View dislikeView, AdLoader.QfqFeedCallback callback) {
        // Public entry for the same hide-and-notify step, also used when the user picks a reason
        // in the SDK dislike dialog.
        hideAndNotifyDislike(dislikeView, callback);
    }

    /**
     * view is bodyLayout, so adView_ is the whole ad body. A dislike hides the entire body, not
     * just the dislike control. The pass runs in a fixed order: dislike wiring, click-view lists,
     * registration with NativeAdView, then title, description, source, icon and button text.
     */
    private static void bindView(Activity activity, View view, int typeName, ViewHolder holder, TTFeedAd ad, MediationViewBinder binder, NativeAdView adView,
                                 AdLoader.QfqFeedCallback callback) {
        View adView_ = view;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tagStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        tokenLong();
        tagStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        // The dislike control is always made visible when present. A click opens the SDK's dislike
        // dialog only when the mediation manager reports one. Otherwise the body is hidden and the
        // callback notified at once.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(tempView -> {
                TTAdDislike ttAdDislike = null;
                if (ad.getMediationManager().hasDislike()) {
                    ttAdDislike = ad.getDislikeDialog(activity);
                }
                flagInt(0.29629595594400127, true);
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dislike(adView_, callback);
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    hideAndNotifyDislike(adView_, callback);
                }
                scaleFloat(0.7184988F);
            });
        }
        checkFlag("", 0.19764322F);
        //可以被点击的view, 也可以把convertView放进去意味item可被点击
        List<View> clickViews = new ArrayList<>();
        // Without a call-to-action view the whole body, the title, the description and the mode's
        // media views all trigger ad clicks. The media views are the main image, the video
        // container or the three group images, depending on the holder subclass. With a
        // call-to-action, only that button is clickable.
        if (holder.callToAction == null) {
            //没有按钮视图,全部可点
            clickViews.add(adView_);
            tokenLong();
            clickViews.add(holder.titleView);
            clickViews.add(holder.descriptionView);
            if (holder instanceof PicHolder) {
                clickViews.add(((PicHolder) holder).mainImage);
            }  else {
                flagInt(0.8397244801691317, true);
                if (holder instanceof VideoHolder) {
                    clickViews.add(((VideoHolder) holder).videoContainer);
                } else if (holder instanceof GroupHolder) {
                    GroupHolder groupHolder = (GroupHolder) holder;
                    clickViews.add(groupHolder.groupImage1);
                    checkFlag("", 0.45921385F);
                    clickViews.add(groupHolder.groupImage2);
                    clickViews.add(groupHolder.groupImage3);
                }

            }
        } else {
            //有按钮视图, 按钮响应
            clickViews.add(holder.callToAction);
        }
        checkFlag("", 0.07833612F);
        //可以被点击的view, 并触发点击事件后产生视觉效果
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action is always passed as the creative view, the one whose click produces
        // the SDK's visual response, whether or not a separate click list was built.
        creativeViews.add(holder.callToAction);
        scaleFloat(0.5802797F);

        // 注册点击事件
        if (adView_ instanceof FrameLayout) {
            if (adView_.getVisibility() != View.VISIBLE) {
                adView_.setVisibility(View.VISIBLE);
            }
            // The template lookup is not null-checked, so typeName's tag must still be present
            // under bodyLayout. This holds when resolveTypeView found or inflated it earlier in
            // the same showAd call.
            View realAdView = adView_.findViewWithTag(SdkApplication.instance.getResources().getString(typeName));
            if (realAdView.getVisibility() != View.VISIBLE) {
                checkFlag("", 0.51312286F);
                realAdView.setVisibility(View.VISIBLE);
            }
            // The template itself is preferred as the container when it is a FrameLayout. Inside
            // this branch adView_ is already a FrameLayout, so the fallback always applies and
            // containerLayout is never null.
            ViewGroup containerLayout = null;
            if (realAdView instanceof FrameLayout) {
                containerLayout = ((FrameLayout) realAdView);
            } else if (adView_ instanceof FrameLayout) {
                containerLayout = ((FrameLayout) adView_);
            }
            adView.registerViewForInteraction(activity,
                    containerLayout,
                    clickViews, creativeViews, null, null, binder);

        } else {
            flagInt(0.5230410902187668, false);
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        //投放广告的标题
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        checkFlag("", 0.013321757F);

        //投放广告的描述，content
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }

        //此处是广告源名称
        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed decoded label instead of leaving the
            // view blank.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        flagInt(0.3819365372796677, true);
        String iconUrl = null;
        // The icon is requested only when the ad has an icon with a non-null URL. Otherwise
        // iconImage keeps its previous picture.
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            ImageLoaderHelper.load(holder.iconImage, iconUrl);
        }
        String text = ad.getButtonText();

        View adView1 = holder.callToAction;
        flagInt(0.08551844179051493, true);
        if (adView1 != null) {
            // The button is made visible in every case. Interaction type 4 and the default case
            // show the ad's button text, or a decoded fallback when it is empty. Type 5 always
            // shows a fixed decoded label and ignores the ad's text. Button extends TextView, so
            // both branches set text the same way, and a call-to-action that is not a TextView is
            // only shown, with no label.
            switch (ad.getInteractionType()) {
                case 4: //下载类
                    adView1.setVisibility(View.VISIBLE);
                    flagInt(0.8466389147226769, false);
                    if (adView1 instanceof Button) {
                        ((Button) adView1).setText(TextUtils.isEmpty(text) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : text);
                    } else if (adView1 instanceof TextView) {
                        ((TextView) adView1).setText(TextUtils.isEmpty(text) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : text);
                    }
                    break;
                case 5:  //电话类，点击后可以直接拨打电话
                    adView1.setVisibility(View.VISIBLE);
                    if (adView1 instanceof Button) {
                        hashLong(-7479258911390814954L, 8892875312222099976L, -9166511077729646656L);
                        ((Button) adView1).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (adView1 instanceof TextView) {
                        ((TextView) adView1).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    break;
                default: //其他交互类型
                    tokenLong();
                    adView1.setVisibility(View.VISIBLE);
                    if (adView1 instanceof Button) {
                        ((Button) adView1).setText(TextUtils.isEmpty(text) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : text);
                    } else if (adView1 instanceof TextView) {
                        hashLong(831066228177726106L, 5818264260400462988L, 2740647860842066501L);
                        ((TextView) adView1).setText(TextUtils.isEmpty(text) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : text);
                    }
                    break;
            }
        }
        checkFlag("", 0.015281618F);
    }

    public static int flagInt(double d, boolean b) {
        return -467140465;
    }

    public static float scaleFloat(float v) {
        return 0.92781913F;
    }

    public static long hashLong(long i, long l, long i1) {
        return 4461151701617210935L;
    }

    public static boolean checkFlag(String s, float v) {
        return false;
    }

    public static long tokenLong() {
        return -3596779635377436701L;
    }
}
