/*
 * Immutable pairing of an S3Config with the long time it was stored, compared by value. Equals and
 * hashCode both use the config and lastUpdated, so two instances match only when both agree.
 */
package app.s3config;

import com.calvator.superapp.core.lib.s3config.S3Config;
import intrinsics.Intrinsics;

public final class CachedS3Config {
    public final S3Config config;
    public final long lastUpdated;

    public CachedS3Config(S3Config s3Config, long j) {
        this.config = s3Config;
        this.lastUpdated = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedS3Config)) {
            return false;
        }
        CachedS3Config cachedS3Config = (CachedS3Config) obj;
        if (!Intrinsics.a(this.config, cachedS3Config.config)) {
            return false;
        }
        if (this.lastUpdated == cachedS3Config.lastUpdated) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The config must be non-null here, because hashCode is called on it directly.
        int hashCode = this.config.hashCode() * 31;
        long j = this.lastUpdated;
        // Folds the 64-bit timestamp into an int by XORing its high half into its low half; for
        // example, lastUpdated 2^32 + 5 gives 1 ^ 5 = 4.
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "Cache(config=" + this.config + ", lastUpdated=" + this.lastUpdated + ")";
    }
}
