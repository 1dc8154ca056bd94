// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Compose runtime) under the
// obfuscated name the decompiled code uses (new u2_2(defaultFactory)); a(value) is `provides`.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class u2_2<T> extends m1_2<T> {
    public u2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
