// Stand-in for dagger.Lazy (Dagger) under the obfuscated name the decompiled code uses (app.inject.Lazy
// is it too).
package cg0;

public interface a_2<T> extends dagger.Lazy<T>, app.inject.Lazy<T> {
}
