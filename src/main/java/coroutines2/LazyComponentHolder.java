package coroutines2;

import app.logging.nop.ComposeAssertions;

import auth.recovery.SwitchLambda;

import lazyinit.LazyInitializer;

public final class LazyComponentHolder {
    /**
     * Wraps the index-5 SwitchLambda factory in a lazy initializer.
     */
    public final LazyInitializer lazyComponent = ComposeAssertions.create(new SwitchLambda(5));
}
