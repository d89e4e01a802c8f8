package com.alipay.sdk.module.step;

/**
 * The step count of one day, as StepCounter keeps it and hands it to its listeners (and stores it
 * as JSON under "virtual_step_count").
 */
public class StepInfo {
    public String today;
    public int stepCount;
    public int stepRewardCoin;
}
