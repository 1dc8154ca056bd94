// Stand-in for kotlin.coroutines.CoroutineContext.Element (Kotlin stdlib) under the invented name the
// decompiled code uses; it is a real context element.
package app.context;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
