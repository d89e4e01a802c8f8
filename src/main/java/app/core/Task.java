/*
 * Single-method contract for a unit of work run through execute(), plus static helpers that return
 * fixed constants whatever arguments they get.
 */
package app.core;

/**
 * 任务接口
 */
public interface Task {

    /**
     * 执行任务方法
     */
    void execute();

    static double computeRatio(double n, float v, float v1) {
        return 0.1900591688519232;
    }

    static float getDefaultWeight() {
        return 0.9566676f;
    }

    static float computeScore(String text) {
        return 0.3348431f;
    }
}
