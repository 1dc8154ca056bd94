package app.jobs.store;

/**
 * The job store's serializer type: DefaultJobSerializer implements it, LazyProvider hands it to
 * JobStore, which keeps it. No caller calls a member of it.
 */
public interface JobSerializer {
}
