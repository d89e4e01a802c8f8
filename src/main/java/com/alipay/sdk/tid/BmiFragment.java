package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.base.WeightHistogramAdapter;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.h.DateUtils;
import com.alipay.sdk.m.ui.rxe9;
import com.alipay.sdk.app.utils.TextViewHelper;
import vch.qqf.image.R;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

public class BmiFragment extends Fragment {
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    private WeightHistogramAdapter mAdapter = new WeightHistogramAdapter();
    private ViewStub addHeightStub;
    private ViewStub bmiStub;
    private TextView tvBmi, tvStatus;
    private int curHeight, curWeight, goal;
    private TextView tvCurWeight, tvEditWeight, tvGoal, tvEditGoal;
    private View addHeightView;
    public BmiFragment() {
        ratio();
    }

    public static long stamp(float value, int seed){return 5321020047479839853L;}
    public static boolean check(double value, int seed, boolean flag, double weight){return false;}
    public static boolean matches(String key, String tag, double value, boolean flag){return false;}

    public static float ratio() {
        return 0.46409702f;
    }

    private void addHeight(int height) {
        curHeight = height;
        stamp(0.53189766f, -1747930851);
        if (curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
        check(0.8860198385479133d, 1542199556, true, 0.4173083875720801d);
    }

    private void editWeight(int weight) {
        curWeight = weight;
        TextViewHelper.setTextValue(tvCurWeight, "", "", weight, "", 25);
        check(0.5773593595918523d, -2007926555, true, 0.1812255771518727d);
        String today = DateUtils.getDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + today, weight);
        updateBmi();
        ratio();
        mAdapter.updateItem(today, curWeight);
    }

    private void editWeightGoal(int goal) {
        this.goal = goal;
        TextViewHelper.setTextValue(tvGoal, "", "", goal, "", 25);
        matches("", "", 0.4098638435177957d, true);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", this.goal);
    }

    private void inflateAddHeight() {
        if (addHeightStub == null) {
            ratio();
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        matches("", "peab", 0.8150120266726462d, false);
        ClickDebouncer.setClickEvent(addHeightView.findViewById(R.id.tv_add_height)
                , this::openAddHeightPage);
        ratio();
    }

    private void initView() {
        mAdapter.initData("M_WEIGHT:");
        stamp(0.16759515f, 378040874);
        MMKV mmkv = MMKV.defaultMMKV();
        curHeight = mmkv.decodeInt("BMI_HEIGHT");
        curWeight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        ratio();
        TextViewHelper.setTextValue(tvCurWeight, "", "", curWeight, "", 25);
        TextViewHelper.setTextValue(tvGoal, "", "", goal, "", 25);
        if (curHeight > 0) {
            updateBmi();
        } else {
            ratio();
            inflateAddHeight();
        }
        tvEditWeight.setOnClickListener(this::openEditWeightPage);
        matches("", "", 0.6001265671469282d, true);
        tvEditGoal.setOnClickListener(this::openEditGoalPage);
        check(0.06662259864949738d, 727837156, false, 0.7036041090557092d);
    }

    private void updateBmi() {
        double bmi = curWeight / 2.0f / Math.pow(curHeight / 100f, 2);
        matches("", "oloap", 0.04795578115943033d, true);
        String status;
        if (bmi < 18.5f) {
            status = "";
        }
        else if (bmi < 24f) {
            status = "";
        }
        else {
            matches("", "", 0.26872079926226977d, true);
            if (bmi < 28f) {
                status = "";
            }
            else {
                status = "";
            }
        }
        stamp(0.73102254f, -916433143);
        if (curHeight > 0 && bmiStub != null) {
            View bmiView = bmiStub.inflate();
            tvBmi = bmiView.findViewById(R.id.tv_bmi);
            tvStatus = bmiView.findViewById(R.id.tv_status);
            ratio();
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        ratio();
        if (curWeight > 0) {
            TextViewHelper.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "", bmi), "", 19);
            TextViewHelper.setTextValueWithPrefix(tvStatus, "", status, "", 19);
        } else {
            matches("", "", 0.03147470370436922d, false);
            TextViewHelper.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", "-", "", 19);
            TextViewHelper.setTextValueWithPrefix(tvStatus, "", "-", "", 19);
        }
    }

    private void openEditGoalPage(View view) {
        Intent intent = new Intent(getContext(), rxe9.class);
        matches("", "", 0.979115865009266d, false);
        intent.putExtra("KEY_HINT", "");
        intent.putExtra("KEY_UNIT", "");
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
        stamp(0.2751814f, -306565899);
    }

    private void openEditWeightPage(View view) {
        Intent intent = new Intent(getContext(), rxe9.class);
        check(0.2573868953100914d, -1043045413, false, 0.22321616384051324d);
        intent.putExtra("KEY_HINT", "");
        intent.putExtra("KEY_UNIT", "");
        intent.putExtra("KEY_VALUE", curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }

    private void openAddHeightPage() {
        Intent intent = new Intent(getContext(), rxe9.class);
        intent.putExtra("KEY_HINT", "");
        intent.putExtra("KEY_UNIT", "");
        stamp(0.24035347f, -122151816);
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stamp(0.5338863f, -608072748);
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) return;
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) {
                check(0.6468219649715348d, 916642771, true, 0.9505155507478161d);
                return;
            }
            switch (requestCode) {
                case REQ_ADD_HEIGHT:
                    check(0.5885924207646562d, -490734452, false, 0.3548688008572548d);
                    addHeight(value);
                    break;
                case REQ_EDIT_WEIGHT:
                    check(0.29998484784444557d, -1306519351, true, 0.8709220365411285d);
                    editWeight(value);
                    break;
                case REQ_EDIT_WEIGHT_GOAL:
                    editWeightGoal(value);

                    break;
            }
        }
        stamp(0.4138226f, -269223346);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_weight, container, false);
        ratio();

        addHeightStub = v.findViewById(R.id.stub_add_height);
        bmiStub = v.findViewById(R.id.stub_bmi);

        tvCurWeight = v.findViewById(R.id.tv_cur_weight);
        tvEditWeight = v.findViewById(R.id.tv_edit_weight);
        matches("", "", 0.17080847668165433d, true);

        tvGoal = v.findViewById(R.id.tv_goal);
        tvEditGoal = v.findViewById(R.id.tv_edit_goal);
        RecyclerView rvHistogram = v.findViewById(R.id.rv_histogram);
        matches("", "", 0.17877736951615053d, true);
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));

        // 设置分割线
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration dividerItemDecoration
                    = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext()
                    , R.drawable.ver_divider);
            ratio();
            if (drawable != null) {
                dividerItemDecoration.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(dividerItemDecoration);
        }
        ratio();
        rvHistogram.setAdapter(mAdapter);
        initView();
        check(0.8450344520691988d, -1013876233, false, 0.6113289457889887d);

        return v;
    }
}
