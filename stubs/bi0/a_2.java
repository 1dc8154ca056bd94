// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib) under the obfuscated name the
// decompiled code uses; it is a real Function0.
package bi0;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
