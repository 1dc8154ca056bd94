/*
 * Supplies the Function0 of Long returned by CommonModule.provideTimeProvider. get calls the
 * static provideTimeProvider, which asks the module, passes the result to rf0.a_2.v and returns
 * it.
 */
package com.calvator.identity.view.verify.di;

import eg0.d_2;

public final class CommonModule_ProvideTimeProviderFactory implements d_2 {
    public final CommonModule module;

    public CommonModule_ProvideTimeProviderFactory(CommonModule commonModule) {
        this.module = commonModule;
    }

    @Override
    public kotlin.jvm.functions.Function0<Long> get() {
        return provideTimeProvider(this.module);
    }

    public static CommonModule_ProvideTimeProviderFactory create(CommonModule module2) {
        return new CommonModule_ProvideTimeProviderFactory(module2);
    }

    /**
     * The function's result is a boxed Long, so callers unboxing it get a NullPointerException if
     * it ever returns null.
     */
    public static kotlin.jvm.functions.Function0<Long> provideTimeProvider(CommonModule instance) {
        kotlin.jvm.functions.Function0<Long> timeProvider = instance.provideTimeProvider();
        rf0.a_2.v(timeProvider);
        return timeProvider;
    }
}
