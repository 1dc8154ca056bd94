// Stand-in for kotlin.jvm.functions.Function4 (Kotlin stdlib) under the obfuscated name the
// decompiled code uses; it is a real Function4.
package bi0;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
