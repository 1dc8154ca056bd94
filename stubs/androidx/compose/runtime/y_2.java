// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (Compose runtime) under the
// obfuscated name the decompiled code uses (new y_2(defaultFactory)); a(value) is `provides`. The
// decompiled code also builds compositionLocalWithComputedDefaultOf's local under this name (new y_2
// over a one-argument function of the accessor scope, bi0.k_2): its default is worked out at each read, as
// ComputedProvidableCompositionLocal's is.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class y_2<T> extends m1_2<T> {
    private final ComputedProvidableCompositionLocal<T> computed;

    public y_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.computed = null;
    }

    @SuppressWarnings("unchecked")
    public y_2(bi0.k_2 defaultComputation) {
        super(null);
        this.computed = new ComputedProvidableCompositionLocal<>(scope -> (T) defaultComputation.invoke(scope));
    }

    @Override
    public T defaultValue() {
        return computed != null ? computed.defaultValue() : super.defaultValue();
    }
}
