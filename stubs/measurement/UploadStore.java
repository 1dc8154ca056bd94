// Stand-in for a Play services measurement (Firebase Analytics) internal, which the registry does not serve,
// the store of queued uploads, kept in memory: ids by app id.
package measurement;

import java.util.LinkedHashMap;
import java.util.Map;

public class UploadStore {
    public final Map<Long, String> queued = new LinkedHashMap<>();
    public final Map<Long, Integer> failures = new LinkedHashMap<>();

    public synchronized void markFailed(long id) {
        Integer count = failures.get(id);
        failures.put(id, count == null ? 1 : count + 1);
    }

    public synchronized void deleteUpload(long id) {
        queued.remove(id);
        failures.remove(id);
    }

    public synchronized boolean hasQueuedUploads(String appId) {
        return queued.containsValue(appId);
    }
}
