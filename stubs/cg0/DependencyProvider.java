// Stand-in for dagger.Lazy (Dagger) under the obfuscated name the decompiled code uses.
package cg0;

public interface DependencyProvider<T> extends dagger.Lazy<T> {
}
