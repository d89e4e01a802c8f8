package com.bytedance.ads.convert.utils;

import androidx.appcompat.text.edahjlttrp9;
import androidx.core.app.dcugfql3;

import java.util.List;

/** The withdraw list the server returns: the withdraw options, today's counts and the bound accounts. */
public class WithdrawListResult {
    public List<edahjlttrp9> list;
    public Additional additional;
    public dcugfql3 bind;

    public static class Additional {
        public int todayViewCount;
    }
}
