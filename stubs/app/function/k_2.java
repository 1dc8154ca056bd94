// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib) under a name the decompiled code uses (alias
// of bi0.k_2, a real Function1).
package app.function;

public interface k_2 extends bi0.k_2 {
}
