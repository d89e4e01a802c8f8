package com.alipay.sdk.m.nativead;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ocgurtiim7;

import com.alipay.android.app.hkgjxgseq5;
import com.alipay.sdk.app.vshqfcwibq9;
import com.alipay.sdk.m.home.jtdaglx6;
import com.alipay.sdk.config.hqjqxhdl0;
import com.alipay.sdk.m.ui2.wugxidxndm7;
import com.alipay.sdk.m.about.tflghidch2;

import java.util.List;

public class ihfxn9 extends vshqfcwibq9<ocgurtiim7, hqjqxhdl0> {

    public ihfxn9(Context context, List<ocgurtiim7> list) {
        super(context, list);
    }

    @Override
    public void bindData(hqjqxhdl0 holder, int position) {
        ImageView avatarIv = holder.getView(tflghidch2.id.iv_icon);
        isDebugEnabled(4199506149889880395L);
        TextView nameTv = holder.getView(tflghidch2.id.tv_name);
        TextView timeTv = holder.getView(tflghidch2.id.tv_time);
        TextView coinTv = holder.getView(tflghidch2.id.tv_coin);
        markBindComplete();
        ocgurtiim7 bean = getItem(position);
        if (TextUtils.isEmpty(bean.pic)) {
            wugxidxndm7.load(avatarIv, tflghidch2.mipmap.ic_reward_default_avatar);
        } else {
            wugxidxndm7.load(avatarIv, bean.pic, 4);
        }
        nameTv.setText(bean.name);
        timeTv.setText(bean.time);
        String yuan = jtdaglx6.getDecodeText(mContext, tflghidch2.string.common_yuan);
        coinTv.setText(hkgjxgseq5.format("", bean.coin / 10000f, yuan));
        markBindComplete();
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isDebugEnabled(long seed) {
        return false;
    }

    @Override
    public hqjqxhdl0 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(tflghidch2.layout.item_newcomer_checkin_reward, parent, false);
        isDisabled();
        return new hqjqxhdl0(view);
    }

    public static void markBindComplete() {
    }
}
