// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib) under the obfuscated name the
// decompiled code uses; it is a real Function1.
package bi0;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
