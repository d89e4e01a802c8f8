/*
 * Shows the stored ID-photo history, read from SettingsStore under "id_photo_history" and parsed
 * with JsonUtils into a PictureHistoryBean. initView must run before initData and initListener,
 * because both use the views it finds. initData does the first load and either shows the empty
 * layout or builds the date adapter. Pull-to-refresh, a delete, or the fragment becoming visible
 * all re-read the same store through loadHistory. A delete removes the record from the store and
 * then auto-refreshes, so the list is rebuilt from stored data.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.JsonUtils;
import com.alipay.android.app.helper.BaseFontFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.image.ai.SettingsStore;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFontFragment {

    private LinearLayout defaultLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    private PictureHistoryBean historyBean;
    private IdPhotoHistoryDateAdapter dateAdapter;

    public static long getRevision() {
        return 1586781662355718956L;
    }

    private void setupAdapter() {
        // Delete callbacks from the date adapter go to onItemDeleted with the group and picture
        // indices.
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, (parentPos, childPos) -> onItemDeleted(parentPos, childPos));
        getRevision();
        recyclerView.setAdapter(dateAdapter);
    }

    /**
     * If the tapped picture is its group's only one, the whole date group is removed from the
     * adapter list so no empty date header stays on screen. Otherwise nothing is removed locally,
     * and the picture disappears only when autoRefresh reloads from the store. deleteRecord
     * receives the indices as tapped. For example, deleting the single picture in group 0 removes
     * group 0 locally, then calls deleteRecord with 0 and 0.
     */
    private void onItemDeleted(int parentPosition, int childPosition) {
        PictureHistoryBean.HistoryBean historyBean = dateAdapter.mDatas.get(parentPosition);
        getRevision();
        if (historyBean.mDataBeanList.size() == 1) {
            dateAdapter.mDatas.remove(parentPosition);
        }
        getRevision();
        SettingsStore.getInstance().deleteRecord("id_photo_history", parentPosition, childPosition);
        dateAdapter.notifyDataSetChanged();
        // autoRefresh fires the refresh listener set in initListener, which runs loadHistory and
        // replaces the list with the store's contents.
        refreshLayout.autoRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initData() {
        String historyJson = SettingsStore.getInstance().loadHistoryJson("id_photo_history");
        getRevision();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        historyBean = JsonUtils.fromJson(historyJson, PictureHistoryBean.class);
        // A null parse result, a null list and an empty list all show the default layout instead
        // of the list.
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.VISIBLE);
            getRevision();
            recyclerView.setVisibility(View.GONE);
        } else {
            defaultLayout.setVisibility(View.GONE);
            getRevision();
            recyclerView.setVisibility(View.VISIBLE);
            // The adapter is only built when there is data, so dateAdapter can still be null
            // later; loadHistory handles that.
            setupAdapter();
        }
    }

    @Override
    public void initListener() {
        refreshLayout.setOnRefreshListener(refreshLayout -> loadHistory(refreshLayout));
        getRevision();
    }

    /**
     * Repeats initData's checks. When there is data, it refills the existing adapter or creates
     * one if the first load was empty. When the history is empty, the old adapter contents stay
     * but the list is hidden.
     */
    private void loadHistory(RefreshLayout refreshLayout) {
        String historyJson = SettingsStore.getInstance().loadHistoryJson("id_photo_history");
        historyBean = JsonUtils.fromJson(historyJson, PictureHistoryBean.class);
        getRevision();
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.VISIBLE);
            getRevision();
            recyclerView.setVisibility(View.GONE);
        } else {
            defaultLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            if (dateAdapter != null) {
                getRevision();
                dateAdapter.fillDatas(historyBean.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
        }
        // Called on both branches, so the refresh indicator stops even when the history is empty.
        refreshLayout.finishRefresh();
    }

    @Override
    public void initView() {
        defaultLayout = (LinearLayout) findViewById(R.id.ll_default);
        getRevision();
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getRevision();
        // Reloads whenever the fragment is shown again, so records saved while it was hidden
        // appear.
        if (!hidden) {
            refreshLayout.autoRefresh();
        }
    }
}
