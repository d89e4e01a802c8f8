/*
 * Editor for the stored DailyCard list of one data type, which defaults to "CHECKERED_DATA" and
 * can be replaced by the "data_type" extra. The list is loaded on a background thread into the
 * adapter. Adding and editing go through AddCheckeredActivity for a result, and each valid result
 * is appended and saved at once. On `finish`, the list is saved again if anything changed, and the
 * caller receives RESULT_OK with a "dataChange" flag.
 */
package com.alipay.sdk.coin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.promotion.CheckeredDataAdapter;
import com.alipay.sdk.m.checkered.AddCheckeredActivity;
import com.alipay.sdk.m.qfq.DailyCard;
import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.List;

import app.support.AdUtils;

/**
 * 编辑格子数据Activity
 */
public class drqlvho5 extends AppCompatActivity {

    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();
    /**
     * Once true it stays true, and it is returned to the caller in `finish`.
     */
    private boolean dataChange;
    /**
     * Adapter selection as loaded. `finish` compares against it to detect a selection change made
     * in the list.
     */
    private int selectedPosition;
    private String mDataType = "CHECKERED_DATA";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAdPage(this, false, "#ffffff", true);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView rvCheckeredData = findViewById(R.id.rv_checkered_data);
        rvCheckeredData.setLayoutManager(new LinearLayoutManager(this));
        rvCheckeredData.setAdapter(mAdapter);
        // Tapping an item opens it in AddCheckeredActivity for editing.
        mAdapter.setEditListener(this::openEditor);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClicked);

        initData();
    }

    private void initData() {
        String dataType = getIntent().getStringExtra("data_type");
        if (!TextUtils.isEmpty(dataType)) {
            mDataType = dataType;
        }

        // Storage is read off the UI thread. `runOnUiThread` hands the list back for the adapter
        // update.
        new Thread(this::loadCheckeredData).start();
    }

    private void loadCheckeredData() {
        List list = DailyCard.getAllData(mDataType);
        runOnUiThread(() -> updateAdapterData(list));
    }

    private void updateAdapterData(List list) {
        mAdapter.setData(list);
        // Taken after `setData`, so the snapshot reflects the stored selection. If the user leaves
        // before loading ends, it stays 0.
        selectedPosition = mAdapter.getSelectedPosition();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results change nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        String title = data.getStringExtra("title");
        if (TextUtils.isEmpty(title)) {
            return;
        }
        // A missing or empty item list rejects the result, just as an empty title does.
        ArrayList contentList = (ArrayList) data.getSerializableExtra("list");
        if (contentList == null || contentList.isEmpty()) {
            return;
        }
        String id = data.getStringExtra("id");
        DailyCard card = new DailyCard();
        // The id is copied only when present. Otherwise the card keeps whatever id DailyCard
        // assigns by default.
        if (!TextUtils.isEmpty(id)) {
            card.setId(id);
        }
        card.setTitle(title);
        card.setList(contentList);
        mAdapter.addItem(card);
        // A result with an id sets dataChange and one without leaves it as it was. The list is saved
        // immediately either way.
        dataChange = dataChange || !TextUtils.isEmpty(id);
        DailyCard.saveData(mDataType, mAdapter.getData());
    }

    @Override
    public void finish() {
        // 若数据改变过或选中项改变过，则更新缓存
        dataChange = dataChange ? dataChange : selectedPosition != mAdapter.getSelectedPosition();
        if (dataChange) {
            DailyCard.saveData(mDataType, mAdapter.getData());
        }
        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChange);
        // RESULT_OK is returned even when nothing changed, so callers rely on the extra and not
        // the result code.
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    private void onAddClicked(View view) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // Forwards the caller's title limit, or 10 if none was given. SlewingFragment passes 5.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        startActivityForResult(intent, 0);
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void openEditor(DailyCard card) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // The existing card goes to the editor as "data". The new entry from its result is added
        // through `onActivityResult`, the same path as an add.
        intent.putExtra("data", card);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        startActivityForResult(intent, 0);
    }
}
