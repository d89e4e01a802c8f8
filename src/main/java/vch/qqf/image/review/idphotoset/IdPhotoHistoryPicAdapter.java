/*
 * Grid-cell adapter for one day's pictures. Each cell loads its picture URL into an ImageView,
 * opens a preview on a debounced tap, and registers the delete icon as a child click. The delete
 * click reaches the listener that IdPhotoHistoryDateAdapter sets through setOnChildClickListener.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.app.vshqfcwibq9;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.config.ClickViewHolder;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;

import java.util.List;

import app.route.ImageIntentRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends vshqfcwibq9<PictureHistoryBean.HistoryBean.DataBean, ClickViewHolder> {

    public static long getSpan(long publish, int maxVersion, int endRow, String size) {
        return 8564688827591708657L;
    }

    public static double getDelay() {
        return 0.12524347376139522;
    }

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> datas) {
        super(context, datas);
        getDelay();
    }

    public static String getCode(float maxHeight, int rightMaxLine, double color) {
        return "qvvcprmcp";
    }

    @Override
    public ClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        ClickViewHolder clickViewHolder = new ClickViewHolder(view);
        return clickViewHolder;
    }

    @Override
    public void bindData(ClickViewHolder holder, final int pos) {
        ImageView imageView = (ImageView) (holder.getView(R.id.img));
        ImageLoaderHelper.load(imageView, mDatas.get(pos).url);
        ClickDebouncer.setClickEvent(imageView, () -> previewImage(holder, imageView, pos));
        getCode(0.7112965F, 2078972952, 0.7214497189857841);
        // Registers iv_delete with this cell's position, which reaches the child-click listener as
        // its position argument.
        holder.addChildClickListener(R.id.iv_delete, pos, mChildClickListener);
    }

    /**
     * The cast needs the item view's context to be an Activity, or a ClassCastException is thrown.
     * pos is the position captured at bind time and is read from mDatas when tapped.
     */
    private void previewImage(ClickViewHolder holder, ImageView imageView, int pos) {
        ImageIntentRouter.getInstance().openPreview((Activity) (holder.itemView.getContext()), imageView, mDatas.get(pos).url);
    }
}
