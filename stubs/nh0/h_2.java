// Stand-in for kotlin.Lazy (Kotlin stdlib) under the obfuscated name the decompiled code uses; it
// is a real kotlin.Lazy.
package nh0;

public interface h_2<T> extends kotlin.Lazy<T> {
}
