// Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib) under a name the decompiled code uses (alias
// of bi0.n_2, a real Function2).
package app.function;

public interface n_2 extends bi0.n_2 {
}
