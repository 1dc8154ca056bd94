// Stand-in for dagger.Lazy (Dagger) under the invented name the decompiled code uses.
package deferred;

public interface LazyValue<T> extends dagger.Lazy<T> {
}
