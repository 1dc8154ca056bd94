// Stand-in, under the invented name NetworkConstraint uses, for the collection that keeps the job operations
// waiting for a network: a thread-safe queue (java.util.concurrent), since the executor's threads add and remove.
package app.queue;

import java.util.concurrent.ConcurrentLinkedQueue;

public class ResultWrapper extends ConcurrentLinkedQueue<Object> {
}
