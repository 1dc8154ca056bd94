/*
 * Builds an OtpScreenViewModel around the OtpScreenProcessor read from processorProvider, with a
 * new view model on each get. The lh0.a_2 overload of create wraps its argument with sc0.b_2.l,
 * whereas the other factories here use app.ui.support.b_2.l.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp;

import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.repository.OtpScreenProcessor;

import eg0.d_2;

public final class OtpScreenViewModel_Factory implements d_2 {
    public final d_2 processorProvider;

    public OtpScreenViewModel_Factory(d_2 processorProvider) {
        this.processorProvider = processorProvider;
    }

    public static OtpScreenViewModel_Factory create(lh0.a_2 processorProvider) {
        return new OtpScreenViewModel_Factory(sc0.b_2.l(processorProvider));
    }

    public static OtpScreenViewModel newInstance(OtpScreenProcessor otpScreenProcessor) {
        return new OtpScreenViewModel(otpScreenProcessor);
    }

    public static OtpScreenViewModel_Factory create(d_2 processorProvider) {
        return new OtpScreenViewModel_Factory(processorProvider);
    }

    @Override
    public OtpScreenViewModel get() {
        // A value of another type fails the cast before the constructor runs.
        return newInstance((OtpScreenProcessor) this.processorProvider.get());
    }
}
