// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime): the locals in force
// at a place of the composition.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
