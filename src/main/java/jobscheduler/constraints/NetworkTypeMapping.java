/*
 * Builds, once at class load, a table from RequiredNetworkType ordinals to case numbers 1 to 3;
 * any ordinal left unset keeps 0.
 */
package jobscheduler.constraints;

import com.calvator.jobscheduler.model.RequiredNetworkType;

public abstract class NetworkTypeMapping {
    // Ordinal lookup table used by switches over RequiredNetworkType
    public static final int[] $SwitchMap$com$calvator$jobscheduler$model$RequiredNetworkType;

    static {
        int[] mapping = new int[RequiredNetworkType.values().length];
        // Each assignment is guarded on its own, so a constant missing at runtime leaves only its
        // slot unset instead of failing class initialisation.
        try {
            mapping[RequiredNetworkType.NOT_REQUIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RequiredNetworkType.CELLULAR_OR_WIFI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RequiredNetworkType.WIFI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$calvator$jobscheduler$model$RequiredNetworkType = mapping;
    }
}
