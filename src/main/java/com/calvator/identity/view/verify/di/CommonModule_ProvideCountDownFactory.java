/*
 * Exposes the CountDown produced by CommonModule.provideCountDown. get calls the static
 * provideCountDown, which asks the stored module for a value, passes it to rf0.a_2.v and then
 * returns that same reference.
 */
package com.calvator.identity.view.verify.di;

import com.calvator.auth.util.CountDown;

import eg0.d_2;

public final class CommonModule_ProvideCountDownFactory implements d_2 {
    public final CommonModule module;

    public CommonModule_ProvideCountDownFactory(CommonModule commonModule) {
        this.module = commonModule;
    }

    @Override
    public CountDown get() {
        return provideCountDown(this.module);
    }

    public static CommonModule_ProvideCountDownFactory create(CommonModule module2) {
        return new CommonModule_ProvideCountDownFactory(module2);
    }

    public static CountDown provideCountDown(CommonModule instance) {
        CountDown countDown = instance.provideCountDown();
        // The module's result is handed to rf0.a_2.v, and the same reference is returned
        // afterwards.
        rf0.a_2.v(countDown);
        return countDown;
    }
}
