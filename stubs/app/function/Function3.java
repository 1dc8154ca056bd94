// Stand-in for kotlin.jvm.functions.Function3 (Kotlin stdlib) under a name the decompiled code uses (alias
// of bi0.o_2, a real Function3).
package app.function;

public interface Function3 extends bi0.o_2 {
}
