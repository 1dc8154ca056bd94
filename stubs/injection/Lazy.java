// Stand-in for dagger.Lazy (Dagger) under the invented name the decompiled code uses.
package injection;

public interface Lazy<T> extends dagger.Lazy<T> {
}
