// Stand-in for a Play services measurement (Firebase Analytics) internal, which the registry does not serve,
// the measurement service client: its tasks run one after another on a worker thread.
package measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ServiceClient {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    public Object appMetadata;

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public Object getAppMetadata(boolean forUpload) {
        return appMetadata;
    }

    public void post(Runnable task) {
        worker.execute(task);
    }
}
