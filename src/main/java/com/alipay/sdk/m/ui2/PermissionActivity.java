/*
 * Shows a list of permission explanations that a caller hands over through the static
 * setPermissionList before starting the activity. onCreate inflates the layout, wires the back
 * icon to finish, and builds the list only when there are entries. Otherwise the blank layout
 * stays as inflated. The nested adapter reads the same static list on every call, so the activity
 * and adapter share it, and replacing it while shown changes getItemCount without any change
 * notification. Tapping a row sends the user to this app's system settings page, with a short
 * toast if that cannot be started.
 */
package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.net.PermissionItem;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.bridge3.StringDecoder;
import app.support.AdUtils;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Static, so it outlives activity instances and must be set before launch. Its getter returns
     * a raw List, which is why the adapter casts each element.
     */
    private static List<PermissionItem> permissionList;

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public int getItemCount() {
            // A null list counts as zero rows rather than throwing.
            return PermissionActivity.getPermissionList() == null ? 0 : PermissionActivity.getPermissionList().size();
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            PermissionItem item = (PermissionItem) PermissionActivity.getPermissionList().get(position);
            recordStep();
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // A fresh listener is attached on each bind; it depends only on the view's context,
            // not on the position.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the system settings page of this app
                    try {
                        // Builds an intent for the details settings page of this app's own
                        // package, taken from the tapped view's context.
                        Intent settingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext()
                                .getPackageName(), true);
                        recordClick(false);
                        view.getContext().startActivity(settingsIntent);
                    } catch (Exception e) {
                        // Reached when building or starting the settings intent throws, for
                        // example when no activity handles it. Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(view.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
                    }
                    recordStep();
                }
            });
            recordClick(true);
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            // attachToRoot is false because RecyclerView attaches item views itself; the parent is
            // passed only so the layout params are resolved.
            View viewInflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_qfq_permission, viewGroup, false);
            recordStep();
            return new PermissionViewHolder(viewInflate);
        }

        public static int recordClick(boolean flag) {
            return 767849901;
        }

        public static int recordStep() {
            return 1772580244;
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView descView;
        public TextView titleView;

        public PermissionViewHolder(@NonNull View view) {
            super(view);
            logFlag(0.08883553964684865d);
            this.titleView = (TextView) view.findViewById(R.id.tv_title);
            this.descView = (TextView) view.findViewById(R.id.tv_desc);
        }

        public static int computeCode(int code, String key, float value, String extra) {
            return 1044142152;
        }

        public static void logFlag(double value) {
        }
    }

    public static List getPermissionList() {
        return permissionList;
    }

    public static void setPermissionList(List<PermissionItem> list) {
        permissionList = list;
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        logTiming();
        // Shows the list (VISIBLE, 0) and hides the blank placeholder (GONE, 8); this runs only
        // from onCreate when the list has entries.
        recyclerView.setVisibility(0);
        findViewById(R.id.layout_blank).setVisibility(8);
        // Orientation 1 is DividerItemDecoration.VERTICAL, which draws dividers between stacked
        // rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        recyclerView.setAdapter(new PermissionAdapter());
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logTiming();
        AdUtils.openAdPage(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        // Must come before the findViewById calls below, which would otherwise return null.
        setContentView(R.layout.activity_qfq_permission);
        getHint("", 774808880);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PermissionActivity.this.onBackClicked(view);
            }
        });
        // The list is shown only when there are permissions to explain
        List<PermissionItem> list = permissionList;
        // For a null or empty list, the RecyclerView is left untouched and no adapter is set.
        if (list != null && !list.isEmpty()) {
            initRecyclerView();
        }
        getHint("", 309388381);
    }

    public static String getTextFormat(String text, int code, String format) {
        return "";
    }

    public static String getHint(String key, int code) {
        return "";
    }

    public static double logTiming() {
        return 0.2992018774957733d;
    }
}
