// Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib) under the obfuscated name the
// decompiled code uses; it is a real Function2.
package bi0;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
