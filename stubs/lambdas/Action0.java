// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib) under the invented name the decompiled code uses;
// app.function.NoArgFunction extends it, so one lambda passes under both names.
package lambdas;

public interface Action0 extends bi0.a_2 {
    Object invoke();
}
