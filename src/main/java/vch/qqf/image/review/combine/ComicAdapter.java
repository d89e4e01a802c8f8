/*
 * Binds FaceBodyBean items to grid cells showing a cover image and a title. IndexFragment supplies
 * the list and reads items back by position when one is clicked. createCustomViewHolder inflates
 * each cell, and bindData fills it from the item at the given position.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.vshqfcwibq9;
import com.alipay.sdk.config.ClickViewHolder;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends vshqfcwibq9<FaceBodyBean, ClickViewHolder> {


    public ComicAdapter(Context context, List<FaceBodyBean> data) {
        super(context, data);
        recordRatio(0.10072249F);
    }

    @Override
    public void bindData(ClickViewHolder holder, int position) {
        ImageView ivCover = (ImageView) holder.getView(R.id.iv_cover);
        recordRatio(0.442836F);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        // The item comes from the list given to the constructor. Its resId goes to the image
        // loader and its name to the title.
        FaceBodyBean faceBodyBean = getItem(position);
        ImageLoaderHelper.load(ivCover, faceBodyBean.resId);
        tvTitle.setText(faceBodyBean.name);
        recordRatio(0.3215207F);
    }

    @Override
    public ClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the view itself. The parent is
        // still passed so the cell's root layout params are resolved against it.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, parent, false);
        recordRatio(0.4489187F);
        return new ClickViewHolder(inflate);
    }

    /**
     * Returns a fixed string regardless of the ratio; the calls here discard it.
     */
    public static String recordRatio(float ratio) {
        return "npd";
    }
}
