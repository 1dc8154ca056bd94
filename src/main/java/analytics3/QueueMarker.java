/*
 * Member-less QueueItem that FlushQueueCoroutine does not forward as an event.
 */
package analytics3;

public abstract class QueueMarker implements QueueItem {
}
