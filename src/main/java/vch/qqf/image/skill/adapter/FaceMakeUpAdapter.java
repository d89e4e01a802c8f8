/*
 * Shows ImageBean<CoverBean> items as make-up tiles. Position 0 is the original-image tile, loaded
 * from a bundled mipmap, and the rest load bean.data.cover. Selection comes from
 * bean.data.isSelected, and position 0 shows no check marks even when selected, only the darker
 * title colour. The VIP badge reads the trial flag from the wrapper bean, not from its data.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.vshqfcwibq9;
import com.alipay.sdk.config.ClickViewHolder;
import com.alipay.sdk.m.home2.ScreenSizeUtils;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;

import java.util.List;

import app.ads.feed.SdkStateHelper;

import app.pay.ImageVipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

/**
 * 功能：脸部美妆
 */
public class FaceMakeUpAdapter extends vshqfcwibq9<ImageBean<CoverBean>, ClickViewHolder> {

    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
    }

    @Override
    public void bindData(ClickViewHolder holder, int position) {
        ImageView image = holder.getView(R.id.image);
        ImageView ivSelected = holder.getView(R.id.iv_selected);
        ImageView yesImage = holder.getView(R.id.iv_yes);
        TextView title = holder.getView(R.id.tv_title);
        ImageView ivVip = holder.getView(R.id.iv_vip);
        ImageBean<CoverBean> bean = mDatas.get(position);
        // Empty content leaves the title text as it was.
        if (!TextUtils.isEmpty(bean.data.content)) {
            title.setText(bean.data.content);
        }
        // Only position 0 sets a left margin here, 8dp converted with ScreenSizeUtils.
        if (position == 0) {
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams())
                    .leftMargin = ScreenSizeUtils.dip2px(holder.itemView.getContext(), 8f);
            ImageLoaderHelper.load(image, R.mipmap.ic_original);
        } else {
            ImageLoaderHelper.load(image, bean.data.cover, 0, 0, 8);
        }

        // Selected titles are #333333 and unselected ones #666666. Both check views show only for
        // a selected item past position 0.
        if (bean.data.isSelected()) {
            title.setTextColor(Color.parseColor("#333333"));
            if (position == 0) {
                ivSelected.setVisibility(View.GONE);
                yesImage.setVisibility(View.GONE);
            } else {
                ivSelected.setVisibility(View.VISIBLE);
                yesImage.setVisibility(View.VISIBLE);
            }
        } else {
            title.setTextColor(Color.parseColor("#666666"));
            ivSelected.setVisibility(View.GONE);
            yesImage.setVisibility(View.GONE);
        }
        // The badge is hidden when the SDK is unsupported, the user is VIP or the wrapper's
        // isUserTrial is true, and shown otherwise.
        ivVip.setVisibility(!SdkStateHelper.isSupported()
                || ImageVipManager.getInstance().isVip() ||
                bean.isUserTrial ? View.GONE : View.VISIBLE);
    }

    @Override
    public ClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_face_make_up, parent, false);
        return new ClickViewHolder(itemView);
    }
}
