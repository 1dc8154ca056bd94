/*
 * Keeps one OnboardingReportIssueFragmentProvider_Factory in a static field, built once when the
 * class is initialised.
 */
package app.identity.factories;

import com.calvator.identity.view.help.OnboardingReportIssueFragmentProvider_Factory;

public abstract class OnboardingReportIssueFragmentProviderHolder {

    public static final OnboardingReportIssueFragmentProvider_Factory factory = new OnboardingReportIssueFragmentProvider_Factory();
}
