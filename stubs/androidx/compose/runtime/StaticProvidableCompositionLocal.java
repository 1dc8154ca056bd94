// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Compose runtime) under its
// real name; the same as u2_2.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal<T> extends u2_2<T> {
    public StaticProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
