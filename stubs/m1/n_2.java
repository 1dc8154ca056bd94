// Stand-in for androidx.compose.runtime.saveable.SaverKt (Compose runtime saveable) under the
// obfuscated name the decompiled code uses: a is the AutoSaver, which keeps a value as it is.
package m1;


public final class n_2 {
    public static final r0.i0_2 a = new r0.i0_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private n_2() {
    }
}
