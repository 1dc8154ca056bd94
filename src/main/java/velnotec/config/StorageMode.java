package velnotec.config;

/** Where the analytics SDK stores its events and sessions. */
public enum StorageMode {
    DISK
}
