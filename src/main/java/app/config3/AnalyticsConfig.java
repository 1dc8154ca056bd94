package app.config3;

import de0.FlagStore;

/**
 * Only the two constructor flags are stored. The other four flags shown by toString are constants,
 * so equals compares just the stored two.
 */
public final class AnalyticsConfig {
    public final boolean enableFirebase;
    public final boolean enableCrashlytics;
    /**
     * Like the constant flags below, not stored: remote config is always on in this version (the
     * app starts its initializer whatever the flags).
     */
    public final boolean remoteConfigEnabled = true;

    // The Adjust, Adjust JV and Appboy flags are always off and Velnotec is always on
    public AnalyticsConfig(boolean enableFirebase, boolean enableCrashlytics) {
        this.enableFirebase = enableFirebase;
        this.enableCrashlytics = enableCrashlytics;
    }

    public final boolean getFirebaseLoggingEnabled() {
        return this.enableFirebase;
    }

    public final boolean getCrashLoggingEnabled() {
        return this.enableCrashlytics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnalyticsConfig)) {
            return false;
        } else {
            AnalyticsConfig config = (AnalyticsConfig) other;
            if (this.enableFirebase != config.enableFirebase) {
                return false;
            } else {
                return this.enableCrashlytics == config.enableCrashlytics;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Constants stand in for the fixed flags in toString order: three 1237s for the off flags
        // and a trailing 1231 for the on one. They must stay in place so the hash layout keeps
        // that order.
        return (((((enableFirebase ? 1231 : 1237) * 31 + 1237) * 31 + 1237) * 31 + 1237) * 31
                + (enableCrashlytics ? 1231 : 1237)) * 31 + 1231;
    }

    @Override
    public final String toString() {
        return FlagStore.appendBooleanAndBuild(new StringBuilder("Analytics(enableFirebase=").append(enableFirebase)
                .append(", enableAdjustSdk=false, enableAdjustSdkJv=false, enableAppboy=false, enableCrashlytics="),
                enableCrashlytics, ", enableVelnotec=true)");
    }
}
