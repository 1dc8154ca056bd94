package reactive.observers;

import callbacks2.Subscriber;

/**
 * Reaktive's Observer as a Source's subscriber: it is given its Disposable through subscribe.
 */
public interface SourceObserver extends Subscriber {
}
