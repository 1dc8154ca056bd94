// Stand-in for the transport runtime's AutoValue_TransportContext (package-private in the served
// transport-runtime) under the name app.identity2.AnalyticsTracker uses: a TransportContext of a
// backend name, extras and priority.
package transport;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;
import java.util.Arrays;

public final class BackendContext extends TransportContext {
    private final String backendName;
    private final byte[] extras;
    private final Priority priority;

    public BackendContext(String backendName, byte[] extras, Priority priority) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public String getBackendName() {
        return backendName;
    }

    @Override
    public byte[] getExtras() {
        return extras;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TransportContext)) {
            return false;
        }
        TransportContext that = (TransportContext) o;
        byte[] otherExtras = that instanceof BackendContext ? ((BackendContext) that).extras : that.getExtras();
        return backendName.equals(that.getBackendName()) && Arrays.equals(extras, otherExtras) && priority.equals(that.getPriority());
    }

    @Override
    public int hashCode() {
        return ((((backendName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(extras)) * 1000003) ^ priority.hashCode();
    }
}
