/*
 * Groups the environment, the analytics switches, the superapp flag, a locale object and the build
 * information into one immutable value with field-by-field equality, hashing and a readable
 * toString. The locale is not a constructor parameter: each instance builds a fresh
 * TenantTokenCallback(11), so whether two configs compare equal also depends on how that object
 * implements equals.
 */
package app.config3;

import sl0.TenantTokenCallback;

public final class ApplicationConfig {
    public final Environment environment;
    public final AnalyticsConfig analytics;
    public final boolean isRunningSuperapp;
    public final bi0.a_2 locale;
    public final BuildInfo buildInfo;

    public ApplicationConfig(Environment environment, AnalyticsConfig analytics, boolean isRunningSuperapp,
            BuildInfo buildInfo) {
        // the locale supplier is always created here
        TenantTokenCallback locale = new TenantTokenCallback(11);
        this.environment = environment;
        this.analytics = analytics;
        this.isRunningSuperapp = isRunningSuperapp;
        this.locale = locale;
        this.buildInfo = buildInfo;
    }

    /** The analytics switches; JalririoApp reads them as features. */
    public final AnalyticsConfig getFeatures() {
        return this.analytics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApplicationConfig)) {
            return false;
        } else {
            ApplicationConfig config = (ApplicationConfig) other;
            // Environment is compared by identity, not with equals.
            if (this.environment != config.environment) {
                return false;
            } else if (!this.analytics.equals(config.analytics)) {
                return false;
            } else if (this.isRunningSuperapp != config.isRunningSuperapp) {
                return false;
            } else if (!this.locale.equals(config.locale)) {
                return false;
            } else {
                return this.buildInfo.equals(config.buildInfo);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Kotlin-style hash: each field's hash is added and the running total multiplied by 31;
        // every field is dereferenced, so any null field throws a NullPointerException here.
        int result = this.environment.hashCode() * 31;
        // 1231 and 1237 are the hash codes Boolean uses for true and false.
        result = ((this.analytics.hashCode() + result) * 31 + (this.isRunningSuperapp ? 1231 : 1237)) * 31;
        result = (this.locale.hashCode() + result) * 31;
        return this.buildInfo.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ApplicationConfig(environment=" + this.environment + ", analytics=" + this.analytics
                + ", isRunningSuperapp=" + this.isRunningSuperapp + ", locale=" + this.locale + ", buildInfo="
                + this.buildInfo + ")";
    }
}
