// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib) under the invented name the decompiled code uses;
// app.function.OneArgFunction extends it, so one lambda passes under both names.
package lambdas;

public interface Action1 extends bi0.k_2 {
    Object invoke(Object p1);
}
