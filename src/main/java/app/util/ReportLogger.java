/*
 * Adapts EventReporter's overloads so that each one ends in the single six-argument
 * StatusBarUtils.reportEvent.
 */
package app.util;

import com.alipay.sdk.m.reward3.EventReporter;

import app.support.StatusBarUtils;

/**
 * 事件上报。
 */
public class ReportLogger implements EventReporter {

    @Override
    public void reportEvent(
            String slotId,
            String eventName,
            String eventType,
            String platform) {
        // Shifts the arguments one place right with a null tag. slotId becomes event, eventName
        // becomes msg, eventType becomes param1 and platform becomes param2.
        reportEvent(
                null,
                slotId,
                eventName,
                eventType,
                platform);
    }

    @Override
    public void reportEvent(String tag, String event, String msg, String param1, String param2) {
        // Fills the final extra position with null, so this overload and the four-argument one
        // reach the same six-argument call.
        StatusBarUtils.reportEvent(tag, event, msg, param1, param2, null);
    }

    @Override
    public void reportEvent(
            String keyword,
            String query,
            String serial,
            String buildType,
            String buildDigest,
            String extra) {
        StatusBarUtils.reportEvent(
                keyword,
                query,
                serial,
                buildType,
                buildDigest,
                extra);
    }

}
