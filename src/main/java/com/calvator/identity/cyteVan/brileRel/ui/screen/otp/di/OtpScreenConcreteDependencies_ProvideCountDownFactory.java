/*
 * Obtains a CountDown from OtpScreenConcreteDependencies on every get(), with no caching, and
 * passes each one to rf0.a_2.v before returning it. Only one create overload exists here, and it
 * takes the dependencies object directly.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di;

import com.calvator.identity.coroutines.CountDown;

import eg0.d_2;

public final class OtpScreenConcreteDependencies_ProvideCountDownFactory implements d_2 {
    public final OtpScreenConcreteDependencies dependencies;

    public OtpScreenConcreteDependencies_ProvideCountDownFactory(OtpScreenConcreteDependencies otpScreenConcreteDependencies) {
        this.dependencies = otpScreenConcreteDependencies;
    }

    public static OtpScreenConcreteDependencies_ProvideCountDownFactory create(OtpScreenConcreteDependencies otpScreenConcreteDependencies) {
        return new OtpScreenConcreteDependencies_ProvideCountDownFactory(otpScreenConcreteDependencies);
    }

    public static CountDown provideCountDown(OtpScreenConcreteDependencies otpScreenConcreteDependencies) {
        CountDown countDown = otpScreenConcreteDependencies.provideCountDown();
        rf0.a_2.v(countDown);
        return countDown;
    }

    @Override
    public CountDown get() {
        // Delegates to the static provideCountDown, so direct callers and get() follow the same
        // path.
        return provideCountDown(this.dependencies);
    }
}
