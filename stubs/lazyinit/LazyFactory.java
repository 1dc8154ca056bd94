// Stand-in for kotlin.LazyKt (Kotlin stdlib: lazy(mode, initializer), lazy(initializer)) under an
// invented name the decompiled code uses; it hands on to the real lazy.
package lazyinit;

import core.runtime.SynchronizedLazy;
import core.runtime.LazyMode;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static core.runtime.LazyValue lazy(LazyMode mode, bi0.a_2 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(mode.real(), initializer);
        return new core.runtime.LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    public static SynchronizedLazy synchronizedLazy(bi0.a_2 initializer) {
        return new SynchronizedLazy(initializer);
    }
}
