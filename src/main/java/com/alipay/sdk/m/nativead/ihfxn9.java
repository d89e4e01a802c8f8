/*
 * Binds a list of reward records into rows of item_newcomer_checkin_reward through the vshqfcwibq9
 * base, which supplies the context, item lookup and the two hooks overridden here.
 * createCustomViewHolder inflates one row. bindData fills each row's avatar, name, time and
 * amount. The three static helpers return constants or do nothing.
 */
package com.alipay.sdk.m.nativead;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ocgurtiim7;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.vshqfcwibq9;
import com.alipay.sdk.m.home.jtdaglx6;
import com.alipay.sdk.config.ClickViewHolder;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;
import vch.qqf.image.R;

import java.util.List;

public class ihfxn9 extends vshqfcwibq9<ocgurtiim7, ClickViewHolder> {

    public ihfxn9(Context context, List<ocgurtiim7> list) {
        super(context, list);
    }

    @Override
    public void bindData(ClickViewHolder holder, int position) {
        ImageView avatarIv = holder.getView(R.id.iv_icon);
        isDebugEnabled(4199506149889880395L);
        TextView nameTv = holder.getView(R.id.tv_name);
        TextView timeTv = holder.getView(R.id.tv_time);
        TextView coinTv = holder.getView(R.id.tv_coin);
        markBindComplete();
        ocgurtiim7 bean = getItem(position);
        // An empty or null picture falls back to the bundled default avatar; otherwise the image
        // is loaded by address with an extra argument of 4.
        if (TextUtils.isEmpty(bean.pic)) {
            ImageLoaderHelper.load(avatarIv, R.mipmap.ic_reward_default_avatar);
        } else {
            ImageLoaderHelper.load(avatarIv, bean.pic, 4);
        }
        nameTv.setText(bean.name);
        timeTv.setText(bean.time);
        String yuan = jtdaglx6.getDecodeText(mContext, R.string.common_yuan);
        // The float divisor forces floating-point division, so a coin value of 25000 gives 2.5
        // instead of being truncated to 2 before formatting with the yuan label.
        coinTv.setText(JsonUtils.format("", bean.coin / 10000f, yuan));
        markBindComplete();
    }

    /**
     * Always returns false; the call in createCustomViewHolder has no effect.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static boolean isDebugEnabled(long seed) {
        return false;
    }

    @Override
    public ClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the parent list adds the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        isDisabled();
        return new ClickViewHolder(view);
    }

    public static void markBindComplete() {
    }
}
