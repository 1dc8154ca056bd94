/*
 * Supplies one dependency from an IdentityViewComponent on each get call, chosen by an integer id
 * fixed at construction. get switches on that id, asks the component for the matching object,
 * passes it to ComponentChecks.requireNonNull and returns it. Several ids lead to the same
 * component method, and any id outside 0 to 28 falls through to the onboarder service, so an
 * unknown id returns an object rather than failing.
 */
package app.provider;

import com.calvator.auth.core.idp.Idp;
import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.countryCodes.CountryCodesProvider;
import com.calvator.identity.emailClientsResolver.EmailClientsResolver;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.identity_prefrence.IdentityPreference;
import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.otp.Otp;
import com.calvator.identity.signup.Signup;
import com.calvator.identity.utils.BiometricHelper;

import app.lastlogin.ConfigProvider;
import app.logging4.LogDispatcher;

import app.advertisement.InstanceProvider;

import analytics.AnalyticsProvider;

import precondition.ComponentChecks;

/* Hands out the dependency selected by classId from the identity view component. */
public final class IdentityViewComponentProvider implements InstanceProvider {
    /**
     * Selects the switch case in get; it never changes after construction, so one provider always
     * supplies the same kind of dependency.
     */
    public final int classId;
    public final IdentityViewComponent identityViewComponent;

    /**
     * The component comes first and the id second, the reverse of the field order.
     */
    public IdentityViewComponentProvider(IdentityViewComponent identityViewComponent, int i) {
        this.classId = i;
        this.identityViewComponent = identityViewComponent;
    }

    @Override
    public final Object get() {
        // Each call goes back to the component; whether repeated calls give the same instance
        // depends on the component, not on this provider.
        switch (this.classId) {
            // Only id 0 yields the email clients resolver.
            case 0:
                EmailClientsResolver emailClientsResolver = this.identityViewComponent.emailClientsResolver();
                // A null from the component is caught here, before it reaches the caller.
                ComponentChecks.requireNonNull(emailClientsResolver);
                return emailClientsResolver;
            case 1:
                // Ids 1, 14 and 25 all return the view model dispatchers.
                IdentityDispatchers viewModelDispatchers = this.identityViewComponent.viewModelDispatchers();
                ComponentChecks.requireNonNull(viewModelDispatchers);
                return viewModelDispatchers;
            case 2:
                // Ids 2, 15 and 26 all return the analytics object.
                Analytics analytics = this.identityViewComponent.analytics();
                ComponentChecks.requireNonNull(analytics);
                return analytics;
            case 3:
                // Ids 3, 16 and 27 all return the analytics provider.
                AnalyticsProvider analyticsProvider = this.identityViewComponent.analyticsProvider();
                ComponentChecks.requireNonNull(analyticsProvider);
                return analyticsProvider;
            case 4:
                // Ids 4 and 28 both return the biometric helper.
                BiometricHelper biometricHelper = this.identityViewComponent.biometricHelper();
                ComponentChecks.requireNonNull(biometricHelper);
                return biometricHelper;
            case 5:
                // Only id 5 yields the country code provider.
                CountryCodesProvider countryCodeProvider = this.identityViewComponent.countryCodeProvider();
                ComponentChecks.requireNonNull(countryCodeProvider);
                return countryCodeProvider;
            case 6:
                // Ids 6 and 17 both return the identity experiment.
                IdentityExperiment identityExperiment = this.identityViewComponent.identityExperiment();
                ComponentChecks.requireNonNull(identityExperiment);
                return identityExperiment;
            case 7:
                // Ids 7 and 18 both return the identity preference.
                IdentityPreference identityPreference = this.identityViewComponent.identityPreference();
                ComponentChecks.requireNonNull(identityPreference);
                return identityPreference;
            case 8:
                // Only id 8 calls idp().
                Idp idp = this.identityViewComponent.idp();
                ComponentChecks.requireNonNull(idp);
                return idp;
            case 9:
                // Ids 9 and 19 both return the last login info, typed as ConfigProvider.
                ConfigProvider lastLoginInfo = this.identityViewComponent.lastLoginInfo();
                ComponentChecks.requireNonNull(lastLoginInfo);
                return lastLoginInfo;
            case 10:
                // Ids 10 and 20 return the onboarder service.
                OnboarderService onboarderService = this.identityViewComponent.onboarderService();
                ComponentChecks.requireNonNull(onboarderService);
                return onboarderService;
            case 11:
                // Ids 11 and 21 both return the onboarding error message utilities.
                ErrorMessageUtils onboardingErrorMessageUtils = this.identityViewComponent.onboardingErrorMessageUtils();
                ComponentChecks.requireNonNull(onboardingErrorMessageUtils);
                return onboardingErrorMessageUtils;
            case 12:
                // Ids 12 and 22 both call otp().
                Otp otp = this.identityViewComponent.otp();
                ComponentChecks.requireNonNull(otp);
                return otp;
            case 13:
                // Ids 13 and 24 both return the signup object.
                Signup signup = this.identityViewComponent.signup();
                ComponentChecks.requireNonNull(signup);
                return signup;
            case 14:
                // Same result as id 1; changing one of these cases leaves the other ids untouched.
                IdentityDispatchers viewModelDispatchers2 = this.identityViewComponent.viewModelDispatchers();
                ComponentChecks.requireNonNull(viewModelDispatchers2);
                return viewModelDispatchers2;
            case 15:
                Analytics analytics2 = this.identityViewComponent.analytics();
                ComponentChecks.requireNonNull(analytics2);
                return analytics2;
            case 16:
                AnalyticsProvider analyticsProvider2 = this.identityViewComponent.analyticsProvider();
                ComponentChecks.requireNonNull(analyticsProvider2);
                return analyticsProvider2;
            case 17:
                IdentityExperiment identityExperiment2 = this.identityViewComponent.identityExperiment();
                ComponentChecks.requireNonNull(identityExperiment2);
                return identityExperiment2;
            case 18:
                IdentityPreference identityPreference2 = this.identityViewComponent.identityPreference();
                ComponentChecks.requireNonNull(identityPreference2);
                return identityPreference2;
            case 19:
                ConfigProvider lastLoginInfo2 = this.identityViewComponent.lastLoginInfo();
                ComponentChecks.requireNonNull(lastLoginInfo2);
                return lastLoginInfo2;
            case 20:
                OnboarderService onboarderService2 = this.identityViewComponent.onboarderService();
                ComponentChecks.requireNonNull(onboarderService2);
                return onboarderService2;
            case 21:
                ErrorMessageUtils onboardingErrorMessageUtils2 = this.identityViewComponent.onboardingErrorMessageUtils();
                ComponentChecks.requireNonNull(onboardingErrorMessageUtils2);
                return onboardingErrorMessageUtils2;
            case 22:
                Otp otp2 = this.identityViewComponent.otp();
                ComponentChecks.requireNonNull(otp2);
                return otp2;
            case 23:
                // Only id 23 yields the platform log dispatcher.
                LogDispatcher platformLog = this.identityViewComponent.platformLog();
                ComponentChecks.requireNonNull(platformLog);
                return platformLog;
            case 24:
                Signup signup2 = this.identityViewComponent.signup();
                ComponentChecks.requireNonNull(signup2);
                return signup2;
            case 25:
                IdentityDispatchers viewModelDispatchers3 = this.identityViewComponent.viewModelDispatchers();
                ComponentChecks.requireNonNull(viewModelDispatchers3);
                return viewModelDispatchers3;
            case 26:
                Analytics analytics3 = this.identityViewComponent.analytics();
                ComponentChecks.requireNonNull(analytics3);
                return analytics3;
            case 27:
                AnalyticsProvider analyticsProvider3 = this.identityViewComponent.analyticsProvider();
                ComponentChecks.requireNonNull(analyticsProvider3);
                return analyticsProvider3;
            case 28:
                BiometricHelper biometricHelper2 = this.identityViewComponent.biometricHelper();
                ComponentChecks.requireNonNull(biometricHelper2);
                return biometricHelper2;
            // Catches every other id, including 29 and any negative value, and returns the
            // onboarder service, the same as ids 10 and 20.
            default:
                OnboarderService onboarderService3 = this.identityViewComponent.onboarderService();
                ComponentChecks.requireNonNull(onboarderService3);
                return onboarderService3;
        }
    }
}
