// Stand-in for kotlin.Lazy (Kotlin stdlib) under the obfuscated name the decompiled code uses
// (alias of nh0.h_2).
package core.runtime;

public interface h_2<T> extends nh0.h_2<T> {
}
