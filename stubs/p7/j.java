// Stand-in for the concurrent list (an outside library's, not served) under the obfuscated name the
// in-memory event store (app.analytics.store.VelnotecEventStore) uses: a thread-safe list.
package p7;

import java.util.concurrent.CopyOnWriteArrayList;

public class j<E> extends CopyOnWriteArrayList<E> {
}
