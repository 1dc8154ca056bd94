// Stand-in for kotlin.reflect.KFunction (Kotlin stdlib) under the obfuscated name the decompiled code
// uses; it is a real KFunction (the function references of ci0.i_2 are of this type).
package ji0;

public interface f_2 extends kotlin.reflect.KFunction<Object> {
}
