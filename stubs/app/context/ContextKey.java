// Stand-in for kotlin.coroutines.CoroutineContext.Key (Kotlin stdlib) under the invented name the
// decompiled code uses; it is a real context key.
package app.context;

public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
