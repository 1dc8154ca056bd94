// Stand-in for a Play services measurement (Firebase Analytics) internal, which the registry does not serve,
// the measurement configuration: a flag is on when set (per app, or for all apps with a null appId).
package measurement;

import java.util.HashSet;
import java.util.Set;

public class MeasurementConfig {
    public final Set<String> enabled = new HashSet<>();

    public boolean isFeatureEnabled(String appId, String flag) {
        return enabled.contains(flag) || (appId != null && enabled.contains(appId + ":" + flag));
    }
}
