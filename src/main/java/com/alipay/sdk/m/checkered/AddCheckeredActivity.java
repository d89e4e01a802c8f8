/*
 * Lets the user create a new check-in entry or edit an existing one, made of a title field and a
 * list of option strings shown in a RecyclerView through CheckeredDataAdapter. onCreate reads an
 * optional serialized DailyCard under "data", plus a data type and a title length limit, from the
 * launching intent. With no card it starts from one empty row; with a card it fills the title and
 * rows and keeps the card's id. Saving trims the title and every row, drops blank rows, and hands
 * id, title and list back to the caller through setResult before finishing.
 */
package com.alipay.sdk.m.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.CheckeredDataAdapter;
import com.alipay.sdk.m.qfq.DailyCard;
import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.List;

import app.support.AdUtils;

/**
 * 编辑、新增打卡
 */
public class AddCheckeredActivity extends AppCompatActivity {

    /**
     * Extra key for a string the adapter receives through setMaxSize.
     */
    public static final String DATA_TYPE = "data_type";
    /**
     * Extra key for the per-item title length limit, which falls back to 10 when the extra is
     * absent.
     */
    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";

    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;


    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();
    // 编辑id
    private String targetId;
    private EditText etTitle;

    private void onBackClicked(View view) {
        // finish
        finish();
    }

    private void onSaveClicked(View view) {
        String title = etTitle.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        // Rows are trimmed and blank ones dropped, so rows [" a ", "", "  "] become ["a"]; if
        // nothing is left the save is refused.
        List<String> list = mAdapter.getData();
        ArrayList<String> newList = new ArrayList<>();
        for (String item : list) {
            String str = item.trim();
            if (!TextUtils.isEmpty(str)) {
                newList.add(str);
            }
        }
        if (newList.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent();
        // targetId is only set from an incoming card, so a newly created entry is returned with a
        // null id.
        intent.putExtra("id", targetId);
        intent.putExtra("title", title);
        intent.putExtra("list", newList);
        setResult(RESULT_OK, intent);
        // finish
        finish();
    }

    private void onAddClicked(View view) {
        mAdapter.addItem();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAdPage(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);
        mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT));
        // 返回按钮
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        RecyclerView rvCheckered = findViewById(R.id.rv_checkered);
        rvCheckered.setLayoutManager(new LinearLayoutManager(this));
        rvCheckered.setAdapter(mAdapter);

        etTitle = findViewById(R.id.et_title);
        DailyCard data = null;
        Intent intent = getIntent();
        if (intent != null) {
            data = (DailyCard) intent.getSerializableExtra("data");
            mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        }
        // A new entry gets one empty row so the list has something to type into.
        if (data == null) {
            mAdapter.addItem();
        } else {
            targetId = data.getId();
            mAdapter.setData(data.getList());
            etTitle.setText(data.getTitle());
        }
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClicked);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClicked);

    }
}
