// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime) as a computed default
// sees it, under the invented name nodes.CompositionLocalNode: read = the local's value there
// (androidx.compose.runtime.d_2.P hands on to it).
package nodes;

public interface CompositionLocalNode {
    <T> T read(androidx.compose.runtime.CompositionLocal<T> local);
}
