// Stand-in for the lazy value that kotlin.lazy {} returns (Kotlin stdlib) under the obfuscated name
// the decompiled code uses; it is a real kotlin.Lazy.
package nh0;

public interface p_2<T> extends h_2<T> {
}
