package app.bootstrap;

import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

/** Sends a data report and publishes its result to the reporter that waits for it. */
public class ReportTask implements Runnable {
    private final DataReporter reporter;
    private final DataReportRequest request;

    public ReportTask(DataReporter reporter, DataReportRequest request) {
        this.reporter = reporter;
        this.request = request;
    }

    @Override
    public void run() {
        DataReportService service = DataReporter.getDataReportService(reporter);
        try {
            DataReporter.setLastResult(service.reportData(request));
        } catch (Throwable ignored) {
        }
    }
}
