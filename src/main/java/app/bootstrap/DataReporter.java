/*
 * Sends reports and log messages through two RPC service proxies that a lazily created singleton
 * builds once. report starts a background ReportTask, then polls the shared static lastResult
 * until it turns non-null or about 300 seconds pass, so whatever sets that field from the task
 * thread is what unblocks the caller. logCollect instead calls its service on the caller's own
 * thread and reads a success flag from the JSON reply.
 */
package app.bootstrap;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.StringUtils2;

public class DataReporter implements ReportApi {

    public static DataReporter instance;

    /**
     * Hand-off slot shared by report and the background task; report clears it before it starts
     * each task.
     */
    public static DataReportResult lastResult;

    public w rpcClient = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;

    /**
     * Both service proxies come from the same client and are given the same aa instance, which
     * holds appId.
     */
    public DataReporter(Context context, String appId) {
        aa rpcConfig = new aa();
        rpcConfig.a(appId);
        rpcClient = new h(context);
        bugTrackService = rpcClient.a(BugTrackMessageService.class, rpcConfig);
        dataReportService = rpcClient.a(DataReportService.class, rpcConfig);
    }

    /**
     * Only the first call's context and appId are used; later calls return the existing instance
     * whatever they pass.
     */
    public static synchronized DataReporter getInstance(Context context, String appId) {
        if (instance == null) {
            instance = new DataReporter(context, appId);
        }
        return instance;
    }

    public static DataReportService getDataReportService(DataReporter instance) {
        return instance.dataReportService;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    public static DataReportResult setLastResult(DataReportResult dataReportResult) {
        lastResult = dataReportResult;
        return dataReportResult;
    }

    @Override
    public boolean logCollect(String logMessage) throws JSONException {
        // Null or blank input returns false without contacting the service.
        if (StringUtils2.isBlank(logMessage)) return false;

        String resultObject = null;
        BugTrackMessageService service = this.bugTrackService;

        if (service != null) {
            // Any failure thrown by the call is swallowed, which leaves resultObject null so the
            // method returns false.
            try {
                resultObject = service.logCollect(StringUtils2.compressWithLengthBase64(logMessage));
            } catch (Throwable th) {
            }
            if (!StringUtils2.isBlank(resultObject)) {
                // A non-blank reply is parsed as JSON and its success entry is read; a parse
                // failure reaches the caller as JSONException.
                return (Boolean) new JSONObject(resultObject).get("success");
            }
        }
        return false;
    }

    @Override
    public DataReportResult report(DataReportRequest dataReportRequest) throws InterruptedException {
        if (dataReportRequest == null) {
            return null;
        }

        DataReportService service = dataReportService;
        if (service != null) {
            // Clearing first keeps the loop below from returning a result left over from an
            // earlier call.
            lastResult = null;
            new Thread(new ReportTask(this, dataReportRequest)).start();
            // Poll until the background task publishes a result or the wait budget runs out.
            int i = 300000;
            while (lastResult == null && i >= 0) {
                Thread.sleep(50L);
                i -= 50;
            }
        }

        // Null for a null request or after a timeout; with no service, lastResult is not cleared,
        // so the value left by an earlier call comes back.
        return lastResult;
    }
}
