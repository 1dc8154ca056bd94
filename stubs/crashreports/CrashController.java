// Stand-in for Crashlytics' controller (a crash-report service, not rebuilt) under the invented name the
// merged DelegatingWrapper uses: hands cached reports to its uploader and completes the unsent-reports
// task.
package crashreports;

import tasks.PendingTask;

public class CrashController {
    public final AppData appData;
    public final ReportUploader reportUploader;
    public final PendingTask unsentReportsTask = new PendingTask();
    public boolean prepared;

    public CrashController(AppData appData, ReportUploader reportUploader) {
        this.appData = appData;
        this.reportUploader = reportUploader;
    }

    public static void prepare(CrashController controller) {
        controller.prepared = true;
    }

    public static class AppData {
        public final String appId;

        public AppData(String appId) {
            this.appId = appId;
        }
    }

    public interface ReportUploader {
        void sendReports(String appId, Object dataTransportState);
    }
}
