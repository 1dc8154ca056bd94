/*
 * Hands out OnboardingReportIssueFragmentProvider objects, building a new one on every get() or
 * newInstance() call.
 */
package com.calvator.identity.view.help;

import app.identity.factories.OnboardingReportIssueFragmentProviderHolder;

import eg0.d_2;

public final class OnboardingReportIssueFragmentProvider_Factory implements d_2 {

    public static OnboardingReportIssueFragmentProvider_Factory create() {
        // Returns the object held in OnboardingReportIssueFragmentProviderHolder.factory instead
        // of constructing a new factory.
        return OnboardingReportIssueFragmentProviderHolder.factory;
    }

    public static OnboardingReportIssueFragmentProvider newInstance() {
        return new OnboardingReportIssueFragmentProvider();
    }

    @Override
    public OnboardingReportIssueFragmentProvider get() {
        return newInstance();
    }
}
