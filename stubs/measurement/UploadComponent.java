// Stand-in for a Play services measurement (Firebase Analytics) internal, which the registry does not serve,
// the sGTM upload component: its context and logger.
package measurement;

import app.measure.internal.MeasurementLog;

public class UploadComponent {
    public Object context;
    public final MeasurementLog logger = new MeasurementLog();

    public void checkOnWorkerThread() {
    }

    public MeasurementLog getLogger() {
        return logger;
    }
}
