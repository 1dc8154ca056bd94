// Stand-in for kotlin.jvm.functions.Function3 (Kotlin stdlib) under the obfuscated name the
// decompiled code uses; it is a real Function3.
package bi0;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
