package com.bytedance.ads.convert.utils;

import androidx.appcompat.text.WithdrawModel;
import androidx.core.app.WithdrawBindInfo;

import java.util.List;

/** The withdraw list the server returns: the withdraw options, today's counts and the bound accounts. */
public class WithdrawListResult {
    public List<WithdrawModel> list;
    public Additional additional;
    public WithdrawBindInfo bind;

    public static class Additional {
        public int todayViewCount;
    }
}
