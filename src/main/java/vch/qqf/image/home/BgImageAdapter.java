/*
 * Binds a list in which each ImageBean is either an ad slot or a background-image card, and picks
 * the kind from whether the item carries data. For an ad slot it binds the feed ad view, triggers
 * it only while the view has no children, and watches it. When that view loses its last child, the
 * slot is removed from the list. An image card either loops a Lottie demo from asset paths or
 * loads a thumbnail into an ImageView, and it always shows the item's title.
 */
package vch.qqf.image.home;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.vshqfcwibq9;
import com.alipay.sdk.base2.lwgtsuf6;
import com.alipay.sdk.config.ClickViewHolder;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends vshqfcwibq9<ImageBean<BgReplaceBean>, ClickViewHolder> {

    /**
     * Returned by getCustomItemType for items whose data is null; createCustomViewHolder maps it
     * to item_img_feed_ad.
     */
    public static final int VIEW_TYPE_AD = 2;
    /**
     * Any item with data, including the demo item, is of this type and uses item_bg_image.
     */
    public static final int VIEW_TYPE_IMAGE = 1;

    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> data) {
        super(context, data);
        resolveCode(191065225);
    }

    /**
     * An ad item has null data, so only the image branch reads imageBean.data.
     */
    @Override
    public void bindData(ClickViewHolder holder, int position) {
        int itemViewType = getItemViewType(position);
        resolveCode(-383486040);
        if (itemViewType == VIEW_TYPE_AD) {
            // The cast only holds because ad holders are inflated from the ad layout that contains
            // view_feed_ad.
            lwgtsuf6 feedAd = (lwgtsuf6) holder.getView(R.id.view_feed_ad);
            // Once the ad view is emptied, its item is taken out of the list
            feedAd.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {

                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                    // This can be -1 when the holder is no longer bound to a position, and the
                    // check below skips that case.
                    int adapterPosition = holder.getAdapterPosition();
                    String message = " onChildViewRemoved() >> " + adapterPosition;
                    ratio();
                    // The position is read from the holder at removal time, and the type is checked
                    // again in case that slot now holds an image item.
                    if (feedAd.getChildCount() == 0 && adapterPosition >= 0
                            && getItemViewType(adapterPosition) == VIEW_TYPE_AD) {
                        // Clearing the listener first means later removals in this view cannot
                        // remove a second item for the same slot.
                        feedAd.setOnHierarchyChangeListener(null);
                        // The RecyclerView is told about the removal at this position, and then
                        // the item is taken out of the adapter's data.
                        notifyItemRemoved(adapterPosition);
                        ratio();
                        removeItem(adapterPosition);
                    }
                }

                public static double ratio() {
                    return 0.901213785408615;
                }
            });
            checkFlag(false, 0.3863784F, "rnbe");
            // Any listener from an earlier bind is replaced, because a ViewGroup holds only one. A
            // recycled ad view that still has children is not triggered again.
            if (feedAd.getChildCount() == 0) {
                feedAd.㡌();
            }

        } else {
            checkFlag(false, 0.39910102F, "xuvhbkbalt");
            ImageView iv = (ImageView) holder.getView(R.id.iv_bg);
            LottieAnimationView lottieView = (LottieAnimationView) holder.getView(R.id.lottie_view);
            TextView tvName = (TextView) holder.getView(R.id.tv_name);

            checkFlag(true, 0.105302095F, "jyumiogf");
            ImageBean<BgReplaceBean> imageBean = getItem(position);
            // The ImageView is made INVISIBLE rather than GONE, so it keeps its space while the
            // Lottie view plays. The animation JSON and its image folder are asset paths taken
            // from foreground and basemap.
            if (imageBean.isDemo) {
                iv.setVisibility(View.INVISIBLE);
                lottieView.setVisibility(View.VISIBLE);
                checkFlag(false, 0.76069725F, "iehyg");
                lottieView.setAnimation(imageBean.data.foreground);
                lottieView.setImageAssetsFolder(imageBean.data.basemap);
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
                lottieView.playAnimation();
            } else {
                checkFlag(false, 0.8879428F, "uuqx");
                // A recycled holder may have shown the demo before, so the animation is cancelled
                // as well as hidden.
                lottieView.setVisibility(View.GONE);
                lottieView.cancelAnimation();
                iv.setVisibility(View.VISIBLE);
                ImageLoaderHelper.load(iv, imageBean.data.getAvifThumbnail(), 0, 0, 8,
                        R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
            }

            tvName.setText(imageBean.title);
        }
    }

    @Override
    public ClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than VIEW_TYPE_AD gets the image card layout.
        int layoutResId = viewType == VIEW_TYPE_AD ? R.layout.item_img_feed_ad : R.layout.item_bg_image;
        View view = LayoutInflater.from(mContext).inflate(layoutResId, parent, false);
        checkFlag(false, 0.4732529F, "ulhhkjfts");
        return new ClickViewHolder(view);
    }

    @Override
    public int getCustomItemType(int position) {
        // getItem must give a non-null bean for every position, because its data field is read
        // without a check.
        ImageBean<BgReplaceBean> imageBean = getItem(position);
        checkFlag(true, 0.34159774F, "moxb");
        // Items without data are ad slots
        return imageBean.data == null ? VIEW_TYPE_AD : VIEW_TYPE_IMAGE;
    }

    public static int resolveCode(int source) {
        return -1542181569;
    }

    public static boolean checkFlag(boolean enable, float score, String label) {
        return false;
    }
}
