/*
 * Lists withdrawal history. onCreate sends a POST to the withdraw-detail endpoint and, on success,
 * reads the response map's list entry as a list of string maps and hands it to MyAdapter on the
 * RecyclerView. Each row binds the text, time and status keys of one map into the three TextViews
 * held by MyViewHolder. The back button only finishes the activity.
 */
package com.alipay.sdk.tid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.QfqHttpRequest;
import vch.qqf.image.R;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.ui.ServerUrls;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.support.AdUtils;

public class WithdrawDetailActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAdPage(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);

        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));

        // No parameters are added, and the callback's type is the raw Map class cast to Type.
        QfqHttpRequest.newPostRequest(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/withdraw-detail")
                .send(new QfqHttpRequest.JsonCallback<Map<String, Object>>((Type) Map.class) {

                    @SuppressWarnings("unchecked")
                    @Override
                    public void onSuccess(Map<String, Object> data) {
                        super.onSuccess(data);
                        try {
                            // If data is null, the get throws and is caught. If the list key is
                            // absent, the adapter receives null and getItemCount reports zero
                            // rows.
                            List<Map<String, String>> list = (List<Map<String, String>>) data.get("list");
                            RecyclerView rvList = findViewById(R.id.rv_list);
                            rvList.setAdapter(new MyAdapter(list));
                        } catch (Exception e) {
                            // malformed response, the list stays empty
                        }
                    }

                });
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * Held exactly as passed in; it may be null, which getItemCount treats as empty.
         */
        private final List<Map<String, String>> data;

        public MyAdapter(List<Map<String, String>> data) {
            this.data = data;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches item views itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Called only for positions below getItemCount, so data is non-null here.
            Map<String, String> itemData = data.get(position);

            // A missing key yields null, which TextView shows as empty text.
            holder.tvTitle.setText(itemData.get("text"));
            holder.tvTime.setText(itemData.get("time"));
            holder.tvStatus.setText(itemData.get("status"));
        }

        @Override
        public int getItemCount() {
            return data == null ? 0 : data.size();
        }

    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvStatus;

        /**
         * The three views are looked up once per holder, so binding does not repeat findViewById.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }

    }

}
