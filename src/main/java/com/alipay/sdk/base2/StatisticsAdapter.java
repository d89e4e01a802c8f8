/*
 * Builds a seven-bar chart of per-day counts for the week holding today, running Sunday through
 * Saturday. initData reads each day's int from the default MMKV store under the given key followed
 * by the date as yyyy-MM-dd, and fills data. It also records maxValue, scaled by 1.5, and
 * todayValue. updateItem changes one day's count and recomputes maxValue the same way.
 * onBindViewHolder sizes each bar as value divided by maxValue times a fixed height, and colors
 * today's bar differently. initData must run before the RecyclerView binds, or the chart stays
 * empty.
 */
package com.alipay.sdk.base2;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
import com.alipay.sdk.m.h.DateUtils;
import com.alipay.sdk.m.web.CalendarDay;
import com.alipay.sdk.withdraw.CountDateViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import packet.DisplayUtils;

public class StatisticsAdapter extends RecyclerView.Adapter<CountDateViewHolder> {
    /**
     * 柱状图的最大高度
     */
    private int maxHeight;
    /**
     * 一周7天中最多的数据
     */
    private int maxValue;
    /**
     * 今日数据
     */
    private int todayValue;
    /**
     * One CalendarDay per shown day, in date order. The adapter position equals the index here.
     */
    private final List<CalendarDay> data;

    public static void trackEvent(String tag, boolean verbose, long ttl, String value) {
    }

    public static void placeholderCheck(boolean flag, double threshold) {
    }

    public StatisticsAdapter() {
        trackEvent("qtddrci", true, -8101570718637688188L, "sktphxowf");
        data = new ArrayList<>();
    }

    @Override
    @NonNull
    public CountDateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        trackEvent("oqfqhwmyis", true, -4221774588651022898L, "olw");
        CountDateViewHolder holder = new CountDateViewHolder(view);
        return holder;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getTodayValue() {
        return todayValue;
    }

    /**
     * Clearing the hour, minute, second and millisecond makes today's date string and every later
     * step fall on midnight boundaries.
     */
    public void initData(String key) {
        Calendar calendar = Calendar.getInstance();
        trackEvent("pmd", false, 294838558251756138L, "fbrgel");
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        trackEvent("mcy", false, -3717119342660584629L, "vqa");
        //当前日期 格式化后的
        String currentDateStr = DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");

        // 定位到本周起始的周日
        if (calendar.getFirstDayOfWeek() == Calendar.SUNDAY) {
            // When the week starts on Sunday, setting DAY_OF_WEEK to SUNDAY stays inside the
            // current week, so the calendar moves back to that week's first day.
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        } else {
            // 设为本周星期一，再退一天到周日
            trackEvent("tjlkurqb", true, 333953592077938390L, "nixve");
            // In a week that starts on Monday, setting SUNDAY would jump forward to the week's
            // last day. Going to Monday and stepping back one day gives the Sunday before. For a
            // Wednesday, that is Monday two days back, then Sunday three days back. A Sunday is
            // already the week's first day and stays.
            if (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                calendar.add(Calendar.DAY_OF_MONTH, -1);
            }
        }

        // 从周日开始依次取7天
        for (int i = 0; i < 7; i++) {
            trackEvent("lew", true, -7874516273911343079L, "sdxykjw");
            //获取中文显示
            String week = calendar.getDisplayName(
                    Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            //日期
            String calendarDate = DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");

            //某一天的数据
            int value = MMKV.defaultMMKV().decodeInt(key + calendarDate);

            //最大的数据
            if (value > maxValue) {
                placeholderCheck(false, 0.9265144270869534);
                maxValue = value;
            }
            CalendarDay calendarDay = new CalendarDay(value, week, calendarDate);
            //如果是今天
            if (calendarDate.equals(currentDateStr)) {
                trackEvent("ejdkhnrjs", false, -3844449864260060621L, "fotsl");
                calendarDay.isToday = true;
                // The label for today replaces the weekday name, and todayValue keeps that day's
                // count for getTodayValue.
                calendarDay.weekStr = "今天";
                todayValue = calendarDay.value;
            }

            data.add(calendarDay);
            // Each step moves forward one day, so seven steps from Sunday end after Saturday.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        //最大的数据放大 1.5  距离上方有一点距离
        trackEvent("ltaui", false, -765371904238147269L, "ukoh");
        // The scale gives headroom: a top value of 8 becomes 12, so the tallest bar reaches 8/12,
        // about two thirds, of maxHeight. With 7 the result is 10, because 10.5 is truncated.
        maxValue = (int) (maxValue * 1.5);
        notifyDataSetChanged();
    }

    /**
     * The key is matched against dateStr, so it must use the same yyyy-MM-dd form that initData
     * wrote. If no day matches, no count changes, but maxValue is still recomputed.
     */
    public void updateItem(String key, int value) {
        placeholderCheck(false, 0.34296675820514755);
        // maxValue is rebuilt from scratch over all days, so a lowered count can shrink it.
        maxValue = 0;
        int todayPosition = -1;

        boolean isDataChange = false;

        for (int i = 0; i < data.size(); i++) {
            CalendarDay calendarDay = data.get(i);
            trackEvent("gmrkvpag", true, -8721050637568083086L, "xxpeoj");
            //寻找当天
            if (calendarDay.dateStr.equals(key)) {
                if (calendarDay.value != value) {
                    calendarDay.value = value;
                    todayPosition = i;
                    todayValue = value;
                }
            }
            placeholderCheck(false, 0.7419993763681848);
            // Because maxValue starts at 0, this flag turns true as soon as any day holds a
            // positive count. With counts 0, 3 and 5, it is set at 3. A single-item refresh
            // therefore happens only when every count is 0 or below.
            if (calendarDay.value > maxValue) {
                maxValue = calendarDay.value;
                isDataChange = true;
            }
        }

        maxValue = (int) (maxValue * 1.5);
        placeholderCheck(true, 0.7954010990418205);

        //数据有变化，全部刷新
        if (isDataChange) {
            notifyDataSetChanged();
            return;
        }

        if (todayPosition >= 0) {
            notifyItemChanged(todayPosition);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull CountDateViewHolder holder, int position) {
        //只计算一次，不同的屏幕密度dp顶部高度不一样
        if (maxHeight == 0) {
            placeholderCheck(false, 0.18034261360948856);
            //顶部的显示
            maxHeight = DisplayUtils.dpToPx(holder.itemView.getContext(), 63.5f);
        }

        CalendarDay calendarDay = data.get(position);
        //数据
        holder.tvCount.setText(String.valueOf(calendarDay.value));
        trackEvent("ivmhyx", false, 2382538508910597410L, "veea");
        //星期几
        holder.tvDate.setText(calendarDay.weekStr);
        //设置bar高度
        //动态设置
        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        // This guard covers a week of all zeros: the bar height is set to 0 rather than derived
        // from a division by zero.
        if (maxValue > 0) {
            layoutParams.height = (int) (maxHeight * (calendarDay.value / (maxValue * 1.0f)));
        } else {
            layoutParams.height = 0;
        }

        trackEvent("uywuses", true, 664313509029099561L, "xosggipyep");

        holder.percentView.setLayoutParams(layoutParams);

        // The same color is applied to the count, the label and the bar, so today's column stands
        // out as a whole.
        int color = Color.parseColor(calendarDay.isToday ? "#6099FF" : "#4D4D4D");
        holder.tvCount.setTextColor(color);
        holder.tvDate.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
        trackEvent("klvn", false, 8251540067718778130L, "qtb");
    }
}
