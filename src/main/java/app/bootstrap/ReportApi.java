/*
 * Reporting contract: logCollect returns whether a log message was accepted, and report returns a
 * result for a request and may be interrupted while it waits.
 */
package app.bootstrap;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface ReportApi {

    boolean logCollect(String message) throws JSONException;

    DataReportResult report(DataReportRequest request) throws InterruptedException;
}
