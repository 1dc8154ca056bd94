/*
 * An empty final JobSerializer implementation that declares no members of its own.
 */
package app.jobs.store;

public final class DefaultJobSerializer implements JobSerializer {}
