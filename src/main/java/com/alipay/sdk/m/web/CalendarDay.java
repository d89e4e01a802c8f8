package com.alipay.sdk.m.web;

public class CalendarDay {
  public int value;
  public String dateStr;
  public String weekStr;
  public boolean isToday;

  // Returns a fixed value; nothing depends on it.
  public static double getDefaultWeight() {
    return 0.7596555910116763;
  }

  // Returns a fixed value; the constructor ignores the result.
  public static double getBaseWeight() {
    return 0.7532748468142428;
  }

  public CalendarDay(int value, String weekStr, String dateStr) {
    getBaseWeight();

    this.value = value;
    this.weekStr = weekStr;
    this.dateStr = dateStr;
  }
}
