package jobs.storage;

/** Where the SDK's jobs are kept: in the jobs database (DISK) or in memory only. */
public enum JobStorageConfiguration {
    DISK,
    MEMORY
}
