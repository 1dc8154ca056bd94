// Stand-in for Firebase measurement's event logger under the invented name the merged
// DelegatingWrapper uses: keeps each event it is given, in order.
package measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class EventStore {
    public final List<Object[]> events = new ArrayList<>();

    public void logEvent(String origin, String name, Bundle params, boolean userEvent, boolean intercept, long timestamp) {
        events.add(new Object[] {origin, name, params, userEvent, intercept, timestamp});
    }
}
