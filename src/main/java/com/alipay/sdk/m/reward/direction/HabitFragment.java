/*
 * Builds a habit-tracking screen from three HabitAdapter lists: habits to do today, per-habit
 * statistics, and habits finished on a chosen day. onCreateView wires them up and draws a
 * Sunday-to-Saturday strip for the current week. Tapping a day reloads the finished list for that
 * date. Completing a habit from today's list saves it under the chosen date and stores the start
 * date in MMKV on first use. It also refreshes the empty state, the statistics and the total day
 * count.
 */
package com.alipay.sdk.m.reward.direction;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.h.DateUtils;
import com.alipay.sdk.m.z.xtiibu2;
import com.alipay.sdk.app.utils.TextViewHelper;
import com.alipay.sdk.m.web.HabitAdapter;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class HabitFragment extends Fragment {

    /**
     * Returns a fixed string and ignores its arguments; every call in this class discards the
     * result.
     */
    public static String formatKey(double weightPoint, float interVal) {
        return "ajq";
    }

    /**
     * Returns a constant; calls to it change nothing in the fragment.
     */
    public static int cl_step_track_event_gap() {
        return 1110681179;
    }

    /**
     * Returns a constant and ignores its arguments; callers discard the result.
     */
    public static double trackStep(String y, float kheight, long fly) {
        return 0.9022887241728207;
    }

    public HabitFragment() {
        trackStep("cwcfvkd", 0.4410045F, -217635082233785005L);
        // The adapters are built once per fragment instance, so they outlive view re-creation.
        // Each gets a distinct mode value matching the field it is stored in.
        selectedAdapter = new HabitAdapter(1);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    private HabitAdapter selectedAdapter, countedAdapter, finishedAdapter;

    /**
     * tvPreDate holds the currently highlighted day in the week strip, so onDateSelected can grey
     * it out when another day is tapped.
     */
    private TextView tvStartDate, tvTotal, tvPreDate;

    private View llEmpty;

    /**
     * Date in yyyy-MM-dd form under which completed habits are saved. It stays null until a day is
     * tapped, and returninitTodayHabit then falls back to today.
     */
    private String curSelectedDate;

    /**
     * Fills the week strip with one equal-width TextView per day. It then sets up the grid of
     * habits finished on the shown day and shows the empty view only when that grid has no items.
     */
    private void initDaily(View component) {
        // 1.展示一周信息
        LinearLayout weekLayout = component.findViewById(R.id.ll_week);
        cl_step_track_event_gap();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        HabitFragment.formatKey(0.9908637243982557, 0.8328294F);
        calendar.set(Calendar.MILLISECOND, 0);
        // 获取日期字符串
        String currentDate = DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
        // 设置日期从周日开始
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        // 遍历一周的日期
        for (int i = 0; i < 7; i++) {
            HabitFragment.formatKey(0.8511619432351859, 0.47947395F);
            // 创建一个新的TextView
            TextView textView = new TextView(getContext());
            // 设置TextView的文本大小
            textView.setTextSize(12);
            // 设置TextView的位置
            textView.setGravity(Gravity.CENTER);
            // 获取并设置TextView的文本
            String day = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            HabitFragment.trackStep("loek", 0.81023896F, 8794291859732814983L);
            // 获取当前日期的日期字符串
            String dateStr = DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
            // 判断当前日期是否为今天
            if (dateStr.equals(currentDate)) {
                // 设置选中日期的TextView
                tvPreDate = textView;
                textView.setText("今天");
                HabitFragment.trackStep("gcptvt", 0.3611043F, 5265024269020372597L);
                // 设置选中日期的TextView的颜色
                textView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                textView.setText(day);
                // 设置文本颜色
                textView.setTextColor(Color.parseColor("#808080"));
            }
            HabitFragment.trackStep("pspajdi", 0.80059725F, 6359095310064318809L);
            // 设置TextView的标签
            textView.setTag(dateStr);
            // 设置TextView的LayoutParams
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
            textView.setLayoutParams(layoutParams);
            // 设置TextView的点击事件
            ClickDebouncer.setClickEvent(textView, () -> {
                onDateSelected(textView);
            });
            HabitFragment.trackStep("tkpbb", 0.38735515F, 1221935441536965570L);
            // 将TextView添加到布局中
            weekLayout.addView(textView);
            // 计算下一个日期
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // 2.记录完成后的汇总
        cl_step_track_event_gap();
        RecyclerView rvFinished = component.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        // initData must run before the empty-state check so the check sees the loaded item count.
        finishedAdapter.initData();
        llEmpty = component.findViewById(R.id.ll_empty);
        HabitFragment.formatKey(0.24622163827146215, 0.15631437F);
        llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Shows the total number of habit days, the stored start date and the per-habit statistics
     * list.
     */
    private void initStatistics(View component) {
        // 1.累计记录习惯天数
        tvTotal = component.findViewById(R.id.tv_total);
        HabitFragment.trackStep("qbibntljjd", 0.8283667F, -1088497128329418797L);
        updateTotalHabitDay();
        // 2.开始记录日期
        MMKV kv = MMKV.defaultMMKV();
        tvStartDate = component.findViewById(R.id.tv_start_date);
        // Until a first habit is completed this key is not written, so the start-date text shows
        // whatever the lookup returns for a missing key until returninitTodayHabit stores a value.
        String start = kv.decodeString("m_start_record_habit");
        HabitFragment.trackStep("wmoirob", 0.15860581F, -2491442337111689137L);
        tvStartDate.setText(start);
        // 3.展示习惯统计值
        RecyclerView rvCounted = component.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        HabitFragment.trackStep("uwq", 0.15489411F, 6653101669237444209L);
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.initData();
    }

    /**
     * Sets up the five-column grid of today's habits and registers the completion callback before
     * loading its data.
     */
    private void initTodayHabit(View component) {
        RecyclerView rvSelectedHabit = component.findViewById(R.id.rv_selected);
        rvSelectedHabit.setLayoutManager(new GridLayoutManager(getContext(), 5));
        HabitFragment.formatKey(0.6127331309701892, 0.11165929F);
        rvSelectedHabit.setAdapter(selectedAdapter);
        selectedAdapter.setHabitFinishedCallback(model -> {
            returninitTodayHabit(model);
        });
        HabitFragment.formatKey(0.07898364466957752, 0.96727353F);
        selectedAdapter.initData();
    }

    /**
     * The total is the number of keys in the default MMKV store that start with m_habit:. With
     * three such keys, the label shows the prefix followed by 3天.
     */
    private void updateTotalHabitDay() {
        int totalDay = 0;
        HabitFragment.trackStep("ysapu", 0.6604702F, 2569919302269772117L);
        MMKV kv = MMKV.defaultMMKV();
        String[] allKeys = kv.allKeys();
        // The null check leaves the total at zero when allKeys returns null.
        if (allKeys != null) {
            for (String key : allKeys) {
                if (key.startsWith("m_habit:")) {
                    HabitFragment.formatKey(0.6907354135294106, 0.19052815F);
                    ++totalDay;
                }
            }
        }
        HabitFragment.trackStep("rldcuoe", 0.09373593F, -345873221207358360L);
        TextViewHelper.setTextValueWithPrefix(tvTotal, "累计记录好习惯 ", totalDay + "天", "#e83c3c", 16);
    }

    /**
     * Runs when a habit in today's list is completed. It saves the record, then updates the start
     * date, finished list, empty state, statistics and total, in that order.
     */
    private void returninitTodayHabit(xtiibu2 item) {
        // 将习惯保存到mmkv
        MMKV kv = MMKV.defaultMMKV();
        cl_step_track_event_gap();
        // The start date is written only while its key is absent, so later completions never
        // change it.
        if (!kv.contains("m_start_record_habit")) {
            // 第一次完成习惯
            String now = DateUtils.getDate(new Date(), "yyyy年MM月dd日开始记录");
            kv.encode("m_start_record_habit", now);
            // The null checks guard views that are assigned only once onCreateView has run.
            if (tvStartDate != null) {
                tvStartDate.setText(now);
            }
        }
        // With no tapped day, the record goes under today's date, in the same yyyy-MM-dd form that
        // the week strip's tags use.
        if (curSelectedDate == null) {
            HabitFragment.formatKey(0.969929314063877, 0.07747716F);
            curSelectedDate = DateUtils.getDate(new Date(), "yyyy-MM-dd");
        }
        // This save must come before the empty-state check below so that the check counts the new
        // item.
        finishedAdapter.saveHabitRecord(curSelectedDate, item);
        // 空态控制
        if (llEmpty != null) {
            cl_step_track_event_gap();
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        countedAdapter.refreshCountedData();
        // 维护累计记录的好习惯天数
        updateTotalHabitDay();
        cl_step_track_event_gap();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's container adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        HabitFragment.formatKey(0.2630485239553768, 0.036248088F);
        // initDaily assigns llEmpty and initStatistics assigns tvStartDate and tvTotal, which the
        // completion callback registered here goes on to use.
        initTodayHabit(view);
        initDaily(view);
        initStatistics(view);
        HabitFragment.formatKey(0.9376117524955468, 0.62118053F);
        return view;
    }

    /**
     * Moves the highlight from the previous day to the tapped one and reloads the finished list
     * for the tapped date.
     */
    private void onDateSelected(TextView textView) {
        // 取消选择之前选中的日期
        if (tvPreDate != null) {
            HabitFragment.formatKey(0.3798593367621994, 0.033020914F);
            tvPreDate.setTextColor(Color.parseColor("#808080"));
        }
        textView.setTextColor(Color.parseColor("#6099ff"));
        // Storing the tag's date makes any later completion save under this day until another day
        // is tapped.
        curSelectedDate = textView.getTag().toString();
        finishedAdapter.loadFinishedData(curSelectedDate);
        HabitFragment.trackStep("afgfry", 0.69755745F, -2497560048462123399L);
        // 切换空态和已完成状态
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // Set last, so the next tap greys out this day.
        tvPreDate = textView;
        cl_step_track_event_gap();
    }

    @Override
    public void onResume() {
        super.onResume();
        cl_step_track_event_gap();
        // Reloads today's habit list each time the fragment resumes, so returning to it shows
        // current data.
        selectedAdapter.refreshSelectedData();
    }
}
