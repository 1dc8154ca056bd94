package app.jobs.store;

/**
 * The companion of JobStore; no file calls a member of it.
 */
public final class JobStoreCompanion {
}
