/*
 * Builds an Otp from one OtpService: each get() asks otpServiceProvider for the service and passes
 * it to newInstance, which constructs a new Otp every time, so nothing is cached here.
 */
package com.calvator.identity.otp;

import com.calvator.identity.otp.network.OtpService;

import provision.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class Otp_Factory implements Provider {
    public final Provider<OtpService> otpServiceProvider;

    public Otp_Factory(Provider<OtpService> otpServiceProvider) {
        this.otpServiceProvider = otpServiceProvider;
    }

    /**
     * Adapts the DelegateProvider through ComposeSupport.asProvider; the sibling overload stores
     * its Provider unchanged.
     */
    public static Otp_Factory create(DelegateProvider<OtpService> otpServiceProvider) {
        return new Otp_Factory(ComposeSupport.asProvider(otpServiceProvider));
    }

    public static Otp_Factory create(Provider<OtpService> otpServiceProvider) {
        return new Otp_Factory(otpServiceProvider);
    }

    public static Otp newInstance(OtpService otpService) {
        return new Otp(otpService);
    }

    @Override
    public Otp get() {
        return newInstance(this.otpServiceProvider.get());
    }
}
