package queries;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The job repository's in-memory store, which app.jobs2.JobQueriesHolder holds when no database
 * queries are given: each job's data (its JSON) by job id, kept for the life of the process.
 */
public final class DefaultQueries extends ConcurrentHashMap<String, String> {
}
