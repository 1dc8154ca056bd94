// Stand-in for a Play services measurement (Firebase Analytics) internal, which the registry does not serve,
// the upload service: store, network state, config, logger and the uploading flag. Its scheduling
// and batch handling are shown by no file, so they only log.
package measurement;

import app.measure.internal.MeasurementLog;
import java.io.IOException;
import java.util.List;

public class MeasurementService {
    public UploadStore store;
    public NetworkMonitor network;
    public boolean uploading;
    public final MeasurementConfig config = new MeasurementConfig();
    public final MeasurementLog logger = new MeasurementLog();

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public MeasurementLog getLogger() {
        return logger;
    }

    public MeasurementConfig getConfig() {
        return config;
    }

    public void scheduleUploads() {
        logger.verbose.log("Scheduling uploads", null);
    }

    public void uploadNext(String appId) {
        logger.verbose.log("Uploading next queued batch. appId", appId);
    }

    public void finishUploading() {
        uploading = false;
    }

    public void onBatchUploaded(boolean queued, int status, IOException error, byte[] body, String appId, List<?> batch) {
        logger.verbose.logPair(appId, status, "Batch upload finished. appId, status");
    }
}
