// Stand-in for kotlin.Function (Kotlin stdlib), the marker of every Kotlin function value, under the
// obfuscated name the decompiled code uses; the invented names of the same marker (core.runtime
// FunctionBase and the names built on it) are this too.
package nh0;

public interface e_2 extends kotlin.Function<Object> {
}
