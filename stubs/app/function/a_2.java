// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib) under a name the decompiled code uses
// (alias of bi0.a_2, a real Function0).
package app.function;

public interface a_2 extends bi0.a_2 {
}
