/*
 * Corruption handler that never produces replacement data: c hands the exception straight back to
 * its caller. The generic rethrow helper lets the checked exception be thrown from a method that
 * does not declare it.
 */
package app.datastore;

import androidx.datastore.core.CorruptionException;

import app.listeners.l_2;

import j$.util.concurrent.ConcurrentHashMap;

import v4.b_2;

public final class DataStoreCorruptionHandler implements b_2 {
    public DataStoreCorruptionHandler(l_2 target) {
        String name = l_2.d;
        new ConcurrentHashMap(3, 1.0f, 2);
    }

    @Override
    public Object c(CorruptionException exception) {
        // Corruption is not recovered here; the exception goes back to the caller
        throw rethrow(exception);
    }

    public DataStoreCorruptionHandler() {
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable passes
        // through unchanged. No value is ever returned.
        throw (T) thrown;
    }
}
