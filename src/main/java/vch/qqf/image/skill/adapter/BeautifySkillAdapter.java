/*
 * Shows FaceBeautySkillBean rows as a name and an icon. Selection lives in each bean's isSelected
 * flag rather than in the adapter, so a row changes look only when it is rebound after its bean's
 * flag changes.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.vshqfcwibq9;
import com.alipay.sdk.config.ClickViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

/**
 * 功能：美容技能
 */
public class BeautifySkillAdapter extends vshqfcwibq9<FaceBeautySkillBean, ClickViewHolder> {

    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> data) {
        super(context, data);
    }

    @Override
    public void bindData(ClickViewHolder holder, int position) {
        TextView title = holder.getView(R.id.tv_name);
        ImageView image = holder.getView(R.id.iv_icon);
        FaceBeautySkillBean item = mDatas.get(position);
        title.setText(item.name);
        // Both branches set the text colour and the background, so a recycled holder never keeps
        // the other state's look. Selected rows use selectedIcon with #FF8D73 text, and the rest
        // use icon with black text.
        if (item.isSelected()) {
            title.setTextColor(Color.parseColor("#FF8D73"));
            image.setBackgroundResource(item.selectedIcon);
        } else {
            title.setTextColor(Color.BLACK);
            image.setBackgroundResource(item.icon);
        }
    }

    @Override
    public ClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.items_beautify_skill, parent, false);
        return new ClickViewHolder(itemView);
    }
}
