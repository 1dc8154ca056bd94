/*
 * Immutable value recording which analytics SDKs are requested, plus the destination setting for
 * velnotec. Equality, hash and text are all built from the same six fields, so two configs with
 * equal flags and equal destinations compare and hash the same.
 */
package app.analytics.identity;

import app.analytics.destination.AnalyticsDestination;

public final class RequestedAnalyticsConfig {
    /**
     * Compared with equals and hashed, unlike the five boolean flags, which are compared directly.
     */
    public final AnalyticsDestination velnotecConfig;
    public final boolean enableAdjustSdk;
    public final boolean enableAdjustSdkJv;
    public final boolean enableAppboy;
    public final boolean enableCrashlytics;
    public final boolean enableFirebase;

    /**
     * The parameter order differs from the field declaration order. Firebase comes first and
     * velnotecConfig comes last.
     */
    public RequestedAnalyticsConfig(boolean enableFirebase, boolean enableAdjustSdk, boolean enableAdjustSdkJv, boolean enableAppboy, boolean enableCrashlytics, AnalyticsDestination velnotecConfig) {
        this.enableFirebase = enableFirebase;
        this.enableAdjustSdk = enableAdjustSdk;
        this.enableAdjustSdkJv = enableAdjustSdkJv;
        this.enableAppboy = enableAppboy;
        this.enableCrashlytics = enableCrashlytics;
        this.velnotecConfig = velnotecConfig;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = false;
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestedAnalyticsConfig)) {
            return false;
        }
        RequestedAnalyticsConfig requestedAnalyticsConfig = (RequestedAnalyticsConfig) other;
        // velnotecConfig must be non-null here and in hashCode, or these calls throw
        // NullPointerException.
        if (this.enableFirebase != requestedAnalyticsConfig.enableFirebase || this.enableAdjustSdk != requestedAnalyticsConfig.enableAdjustSdk || this.enableAdjustSdkJv != requestedAnalyticsConfig.enableAdjustSdkJv || this.enableAppboy != requestedAnalyticsConfig.enableAppboy || this.enableCrashlytics != requestedAnalyticsConfig.enableCrashlytics || !this.velnotecConfig.equals(requestedAnalyticsConfig.velnotecConfig)) {
            z = false;
        } else {
            z = true;
        }
        if (!z) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the same values Boolean.hashCode gives, and
        // multiplies the running result by 31 before each next term. For example, with firebase
        // and adjust both true, this line gives (1231 * 31 + 1231) * 31 = 1219920.
        int result = (((this.enableFirebase ? 1231 : 1237) * 31) + (this.enableAdjustSdk ? 1231 : 1237)) * 31;
        result = (((result + (this.enableAdjustSdkJv ? 1231 : 1237)) * 31) + (this.enableAppboy ? 1231 : 1237)) * 31;
        // The destination's own hash is added last without a further multiply, so equal
        // destinations keep equal configs hashing alike.
        return ((result + (this.enableCrashlytics ? 1231 : 1237)) * 31) + this.velnotecConfig.hashCode();
    }

    @Override
    public final String toString() {
        // Fields print in constructor parameter order, not declaration order.
        return "RequestedAnalyticsConfig(enableFirebase=" + this.enableFirebase + ", enableAdjustSdk=" + this.enableAdjustSdk + ", enableAdjustSdkJv=" + this.enableAdjustSdkJv + ", enableAppboy=" + this.enableAppboy + ", enableCrashlytics=" + this.enableCrashlytics + ", velnotecConfig=" + this.velnotecConfig + ")";
    }
}
