/*
 * Binds video cover items to grid cells: each cell shows the cover image, loaded with Glide, and
 * optionally the item title. The superclass supplies the data list, mContext, getItem and the
 * click handling that CoverFragment uses. createCustomViewHolder inflates a cell, and bindData
 * fills it each time a position is shown.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.vshqfcwibq9;
import com.alipay.sdk.config.ClickViewHolder;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import app.util5.RoundedCornerTransform;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends vshqfcwibq9<ImageBean<VideoBean>, ClickViewHolder> {

    /**
     * One flag for every cell; setShowTitle does not redraw the list, so a change only affects
     * cells bound after it.
     */
    private boolean showTitle = true;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> data) {
        super(context, data);
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public ClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(mContext)
                .inflate(R.layout.item_video_cover, parent, false);
        return new ClickViewHolder(view);
    }

    @Override
    public void bindData(ClickViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        TextView tvName = holder.getView(R.id.tv_name);
        ImageBean<VideoBean> imageBean = getItem(position);
        // The options cache both the source and the transformed image on disk, round the corners
        // by 8, and show the same rounded shape drawable while loading and on failure.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .transform(new RoundedCornerTransform(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // GIF covers are detected from the URL and loaded with asGif so they animate; other URLs
        // load as still images. imageBean and its data must be non-null here.
        if (PictureMimeType.isUrlHasGif(imageBean.data.coverUrl)) {
            Glide.with(mContext)
                    .asGif()
                    .load(imageBean.data.coverUrl)
                    .apply(options)
                    .into(ivCover);
        } else {
            Glide.with(mContext)
                    .load(imageBean.data.coverUrl)
                    .apply(options)
                    .into(ivCover);
        }
        // GONE rather than INVISIBLE, so the cell also drops the space the title would take.
        if (showTitle) {
            tvName.setVisibility(View.VISIBLE);
            tvName.setText(imageBean.title);
        } else {
            tvName.setVisibility(View.GONE);
        }
    }
}
