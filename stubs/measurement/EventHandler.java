// Stand-in for Firebase measurement's event interceptor interface under the invented name the merged
// DelegatingWrapper uses.
package measurement;

import android.os.Bundle;

public interface EventHandler {
    void handleEvent(String origin, String name, Bundle params);
}
