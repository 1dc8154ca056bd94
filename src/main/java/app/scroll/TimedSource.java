/*
 * Pairs two methods that return long with two, fetch and process, that take a Continuation.
 */
package app.scroll;

import kotlin.coroutines.Continuation;

public interface TimedSource {
    long readLong(int source, long value);

    Object fetch(long value, Continuation continuation);

    long combine(long first, long second, int source);

    Object process(long first, long second, Continuation continuation);
}
