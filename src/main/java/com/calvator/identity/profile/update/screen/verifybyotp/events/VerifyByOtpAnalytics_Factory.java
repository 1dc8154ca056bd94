/*
 * Wraps a ProfileUpdateAnalyticsAgent, read from agentProvider on each get() call, in a new
 * VerifyByOtpAnalytics, so each call returns its own instance. create(a_2) routes its argument
 * through b_2.l before storing it, while create(d_2) stores it as given.
 */
package com.calvator.identity.profile.update.screen.verifybyotp.events;

import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class VerifyByOtpAnalytics_Factory implements d_2 {
    public final d_2 agentProvider;

    public VerifyByOtpAnalytics_Factory(d_2 agentProvider) {
        this.agentProvider = agentProvider;
    }

    public static VerifyByOtpAnalytics_Factory create(a_2 agentProvider) {
        return new VerifyByOtpAnalytics_Factory(b_2.l(agentProvider));
    }

    public static VerifyByOtpAnalytics_Factory create(d_2 agentProvider) {
        return new VerifyByOtpAnalytics_Factory(agentProvider);
    }

    public static VerifyByOtpAnalytics newInstance(ProfileUpdateAnalyticsAgent profileUpdateAnalyticsAgent) {
        return new VerifyByOtpAnalytics(profileUpdateAnalyticsAgent);
    }

    @Override
    public VerifyByOtpAnalytics get() {
        // If agentProvider yields anything other than a ProfileUpdateAnalyticsAgent, the cast
        // throws ClassCastException here.
        return newInstance((ProfileUpdateAnalyticsAgent) this.agentProvider.get());
    }
}
