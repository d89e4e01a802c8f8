/*
 * Shows ImageBean<CoverBean> stickers as image cells whose height is computed once from the screen
 * width. Each cell loads its cover into the image view. A VIP badge shows unless the SDK is
 * unsupported, the user is VIP or the item is on trial.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.app.vshqfcwibq9;
import com.alipay.sdk.config.ClickViewHolder;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;

import java.util.List;

import app.ads.feed.SdkStateHelper;

import app.pay.ImageVipManager;

import packet.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

/**
 * 功能：贴纸
 */
public class StickerAdapter extends vshqfcwibq9<ImageBean<CoverBean>, ClickViewHolder> {

    private final int itemSize;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
        // A quarter of the screen width after taking away five 16dp gaps, one on each side and
        // three between four cells. Example: 1080px wide at density 3 gives 16dp = 48px, so (1080
        // − 240) / 4 = 210px, with integer division dropping any remainder.
        itemSize = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 16F) * 5) / 4;
    }

    @Override
    public void bindData(ClickViewHolder holder, int position) {
        ImageView image = holder.getView(R.id.iv_sticker);
        ImageView vip = holder.getView(R.id.iv_vip);

        // Only the height is forced here, and the width comes from the item layout.
        image.getLayoutParams().height = itemSize;

        ImageBean<CoverBean> item = getItem(position);

        ImageLoaderHelper.load(image, item.data.cover, 0, 0,
                R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);

        // Badge rule, for example: on a supported SDK with a non-VIP user and a non-trial sticker,
        // the badge is visible.
        vip.setVisibility(!SdkStateHelper.isSupported() || ImageVipManager.getInstance().isVip()
                || item.isUserTrial ? View.GONE : View.VISIBLE);
    }

    @Override
    public ClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);
        return new ClickViewHolder(itemView);
    }
}
