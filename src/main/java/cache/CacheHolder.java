package cache;

/** The cache the global experiences mini app shares with the host; no member is read by its callers. */
public interface CacheHolder {
}
