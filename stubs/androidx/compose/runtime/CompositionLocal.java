// Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime): a value handed down the
// composition. `current` reads it through the composer that is composing now; where no provider
// gives it, the default factory gives it, computed once as the library does, except a default that
// is worked out from the view hosting the composition (LocalContext, LocalView, ...): that one is
// worked out at each read, for the composition reading it.
package androidx.compose.runtime;

import androidx.compose.runtime.standin.CompositionRoot;
import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private static final Object UNSET = new Object();
    private final Function0<? extends T> defaultFactory;
    private Object defaultValue = UNSET;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value at the current place of the composition (LocalX.current in Kotlin). */
    public T getCurrent() {
        return ComposerImpl.current().consume(this);
    }

    /** The value where no provider gives one. */
    @SuppressWarnings("unchecked")
    public T defaultValue() {
        Object v = defaultValue;
        if (v == UNSET) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal " + this + " not present");
            }
            int hostReads = CompositionRoot.getHostReads();
            v = defaultFactory.invoke();
            if (CompositionRoot.getHostReads() == hostReads) {
                defaultValue = v;
            }
        }
        return (T) v;
    }
}
