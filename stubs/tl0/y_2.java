// Stand-in for the deep-recursive block of kotlinx-serialization's JSON tree reader
// (kotlinx.serialization.json.internal, internal to the library) under the obfuscated name the
// decompiled code uses: a suspend (DeepRecursiveScope, value) -> result function, i.e. a Function3
// taking the continuation last, as kotlin.DeepRecursiveFunction keeps its block.
package tl0;

public interface y_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
