// Stand-in for dagger.Lazy (Dagger) under the invented name the decompiled code uses.
package lazy;

public interface LazyProvider<T> extends dagger.Lazy<T> {
}
