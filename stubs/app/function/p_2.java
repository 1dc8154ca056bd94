// Stand-in for kotlin.jvm.functions.Function4 (Kotlin stdlib) under a name the decompiled code uses (alias
// of bi0.p_2, a real Function4).
package app.function;

public interface p_2 extends bi0.p_2 {
}
