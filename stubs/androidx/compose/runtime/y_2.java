// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (Compose runtime) under the
// obfuscated name the decompiled code uses (new y_2(defaultFactory)); a(value) is `provides`.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class y_2<T> extends m1_2<T> {
    public y_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
