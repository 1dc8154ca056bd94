/*
 * Common type of the entries QueueingAnalyticsAgent keeps; FlushQueueCoroutine branches on its
 * subtypes.
 */
package analytics3;

public interface QueueItem {
}
