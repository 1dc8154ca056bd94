// Stand-in for dagger.Lazy (Dagger) under the invented name the decompiled code uses (cg0.a_2 is it
// too).
package app.inject;

public interface Lazy<T> extends dagger.Lazy<T> {
}
