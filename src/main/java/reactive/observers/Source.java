package reactive.observers;

import callbacks2.Subscriber;

/**
 * Reaktive's Source (a value that observers subscribe to) under the name the decompiled code uses:
 * attach hands the subscriber its disposable.
 */
public interface Source {
    void attach(Subscriber subscriber);
}
