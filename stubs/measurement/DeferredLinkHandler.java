// Stand-in for Firebase measurement's install-referrer reader under the invented name the merged
// DelegatingWrapper uses: the context and the logger it reports to.
package measurement;

import android.content.Context;

public class DeferredLinkHandler {
    public final Context context;
    public final MeasurementLogger logger;

    public DeferredLinkHandler(Context context, MeasurementLogger logger) {
        this.context = context;
        this.logger = logger;
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
