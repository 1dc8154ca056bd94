/*
 * Immutable holder for five optional session settings: whether sessions are enabled, a sampling
 * rate, a restart timeout, a cache duration and the time the cache was updated. Any field may be
 * null. equals, hashCode and toString all treat null as an ordinary value, so two instances with
 * the same fields, nulls included, are equal and hash alike.
 */
package app.session.config;

public final class SessionConfigs {
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;
    public final Boolean sessionEnabled;
    public final Double samplingRate;
    public final Integer restartTimeout;

    public SessionConfigs(Boolean sessionEnabled, Double samplingRate, Integer restartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {
        this.sessionEnabled = sessionEnabled;
        this.samplingRate = samplingRate;
        this.restartTimeout = restartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionConfigs)) {
            return false;
        }
        SessionConfigs sessionConfigs = (SessionConfigs) obj;
        // Fields are compared one by one with ci0.k_2.a, and the first mismatch returns false.
        if (!ci0.k_2.a(this.sessionEnabled, sessionConfigs.sessionEnabled) || !ci0.k_2.a(this.samplingRate, sessionConfigs.samplingRate) || !ci0.k_2.a(this.restartTimeout, sessionConfigs.restartTimeout) || !ci0.k_2.a(this.cacheDuration, sessionConfigs.cacheDuration) || !ci0.k_2.a(this.cacheUpdatedTime, sessionConfigs.cacheUpdatedTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.sessionEnabled;
        // A 31-multiplier fold where null counts as 0. For example, sessionEnabled = TRUE with
        // every other field null gives 1231 × 31^4 = 1,136,854,351.
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Double d = this.samplingRate;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.restartTimeout;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.cacheDuration;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = this.cacheUpdatedTime;
        return iHashCode4 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels sessionSamplingRate and sessionRestartTimeout differ from the field names, so
        // a log search for samplingRate or restartTimeout will not match.
        return "SessionConfigs(sessionEnabled=" + this.sessionEnabled + ", sessionSamplingRate=" + this.samplingRate + ", sessionRestartTimeout=" + this.restartTimeout + ", cacheDuration=" + this.cacheDuration + ", cacheUpdatedTime=" + this.cacheUpdatedTime + ")";
    }
}
