// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under the
// obfuscated name the decompiled code uses (LocalLifecycleOwner's type); u2_2 and y_2 (static and
// dynamic locals) extend it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class m1_2<T> extends ProvidableCompositionLocal<T> {
    protected m1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
