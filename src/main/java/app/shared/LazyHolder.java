package app.shared;

import lazyinit.LazyFactory;
import core.runtime.SynchronizedLazy;

import lazyinit.LazyInitializer;

/* Holds a value that is created on first access. */
public abstract class LazyHolder {
    /**
     * Because this field is static, every reader of lazyValue shares one holder.
     */
    public static final SynchronizedLazy lazyValue = LazyFactory.synchronizedLazy(new LazyInitializer(4));
}
