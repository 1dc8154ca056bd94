/*
 * Lets one class stand in for many dependency bindings: each instance is fixed to an id, and every
 * get() call asks the IdentityViewComponent for the dependency that id selects, passes it to
 * rf0.a_2.u, then returns it. Nothing is cached here, so repeated get() calls go back to the
 * component each time. Ids 0 to 28 are spelled out, and several share an accessor, so an id picks
 * a dependency, not a unique slot. Each instance must be built with the id whose dependency type
 * its consumer expects.
 */
package app.di.providers2;

import com.calvator.auth.core.idp.Idp;
import com.calvator.auth.core.lanmebex.LanmeBexInfo;
import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.countryCodes.CountryCodesProvider;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.identity_prefrence.IdentityPreference;
import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.otp.Otp;
import com.calvator.identity.cyteVan.biometrics.BiometricFacade;
import com.calvator.identity.signup.Signup;
import com.calvator.identity.utils.BiometricHelper;

import analytics.AnalyticsProvider;
import app.lastlogin.ConfigProvider;
import app.lastlogin.IdentityExperimentHolder;

/**
 * Provider for IdentityViewComponent dependencies.
 * The id chosen at construction decides which dependency get() returns.
 */
public class ViewComponentProvider implements eg0.d_2 {
    /**
     * Chooses the switch branch in get() and never changes after construction.
     */
    public final int id;
    /**
     * Source of every returned dependency; it is not checked here, so a null component fails only
     * when get() calls an accessor on it.
     */
    public final IdentityViewComponent provider;

    public ViewComponentProvider(IdentityViewComponent provider, int id) {
        this.id = id;
        this.provider = provider;
    }

    /**
     * The result is typed Object and its concrete type depends only on id, so an id that selects a
     * different accessor than the consumer expects is not detected in this method.
     */
    @Override
    public final Object get() {
        // Every branch has the same three steps: call the accessor, pass the value to rf0.a_2.u,
        // yield that same reference; a new binding means one more case of this shape with a fresh
        // id.
        return switch (id) {
            // Ids 0 and 27 both return idp().
            case 0 -> {
                Idp idp = provider.idp();
                rf0.a_2.u(idp);
                yield idp;
            }
            // Id 1 is the only branch that reads lastLoginInfoFeatureToggle().
            case 1 -> {
                IdentityExperimentHolder lastLoginInfoFeatureToggle = provider.lastLoginInfoFeatureToggle();
                rf0.a_2.u(lastLoginInfoFeatureToggle);
                yield lastLoginInfoFeatureToggle;
            }
            // Ids 2 and 28 share lastLoginInfo().
            case 2 -> {
                ConfigProvider lastLoginInfo = provider.lastLoginInfo();
                rf0.a_2.u(lastLoginInfo);
                yield lastLoginInfo;
            }
            // onboarderService() is reached from ids 3 and 15 and from the default branch.
            case 3 -> {
                OnboarderService onboarderService = provider.onboarderService();
                rf0.a_2.u(onboarderService);
                yield onboarderService;
            }
            // Ids 4 and 16 both return onboardingErrorMessageUtils().
            case 4 -> {
                ErrorMessageUtils onboardingErrorMessageUtils = provider.onboardingErrorMessageUtils();
                rf0.a_2.u(onboardingErrorMessageUtils);
                yield onboardingErrorMessageUtils;
            }
            // Id 5 alone returns lanmeBex().
            case 5 -> {
                LanmeBexInfo lanmeBex = provider.lanmeBex();
                rf0.a_2.u(lanmeBex);
                yield lanmeBex;
            }
            // viewModelDispatchers() is shared by ids 6, 10 and 19; likewise analytics() by 7, 11
            // and 20, and analyticsProvider() by 8, 12 and 21.
            case 6 -> {
                IdentityDispatchers viewModelDispatchers = provider.viewModelDispatchers();
                rf0.a_2.u(viewModelDispatchers);
                yield viewModelDispatchers;
            }
            case 7 -> {
                Analytics analytics = provider.analytics();
                rf0.a_2.u(analytics);
                yield analytics;
            }
            case 8 -> {
                AnalyticsProvider analyticsProvider = provider.analyticsProvider();
                rf0.a_2.u(analyticsProvider);
                yield analyticsProvider;
            }
            // Ids 9 and 24 return countryCodeProvider().
            case 9 -> {
                CountryCodesProvider countryCodeProvider = provider.countryCodeProvider();
                rf0.a_2.u(countryCodeProvider);
                yield countryCodeProvider;
            }
            case 10 -> {
                IdentityDispatchers viewModelDispatchers = provider.viewModelDispatchers();
                rf0.a_2.u(viewModelDispatchers);
                yield viewModelDispatchers;
            }
            case 11 -> {
                Analytics analytics = provider.analytics();
                rf0.a_2.u(analytics);
                yield analytics;
            }
            case 12 -> {
                AnalyticsProvider analyticsProvider = provider.analyticsProvider();
                rf0.a_2.u(analyticsProvider);
                yield analyticsProvider;
            }
            // identityExperiment() comes back for ids 13 and 25, identityPreference() for ids 14
            // and 26.
            case 13 -> {
                IdentityExperiment identityExperiment = provider.identityExperiment();
                rf0.a_2.u(identityExperiment);
                yield identityExperiment;
            }
            case 14 -> {
                IdentityPreference identityPreference = provider.identityPreference();
                rf0.a_2.u(identityPreference);
                yield identityPreference;
            }
            case 15 -> {
                OnboarderService onboarderService = provider.onboarderService();
                rf0.a_2.u(onboarderService);
                yield onboarderService;
            }
            case 16 -> {
                ErrorMessageUtils onboardingErrorMessageUtils = provider.onboardingErrorMessageUtils();
                rf0.a_2.u(onboardingErrorMessageUtils);
                yield onboardingErrorMessageUtils;
            }
            // Ids 17, 18, 22 and 23 each map to an accessor no other id uses: otp, signup,
            // biometricFacade and biometricHelper.
            case 17 -> {
                Otp otp = provider.otp();
                rf0.a_2.u(otp);
                yield otp;
            }
            case 18 -> {
                Signup signup = provider.signup();
                rf0.a_2.u(signup);
                yield signup;
            }
            case 19 -> {
                IdentityDispatchers viewModelDispatchers = provider.viewModelDispatchers();
                rf0.a_2.u(viewModelDispatchers);
                yield viewModelDispatchers;
            }
            case 20 -> {
                Analytics analytics = provider.analytics();
                rf0.a_2.u(analytics);
                yield analytics;
            }
            case 21 -> {
                AnalyticsProvider analyticsProvider = provider.analyticsProvider();
                rf0.a_2.u(analyticsProvider);
                yield analyticsProvider;
            }
            case 22 -> {
                BiometricFacade biometricFacade = provider.biometricFacade();
                rf0.a_2.u(biometricFacade);
                yield biometricFacade;
            }
            case 23 -> {
                BiometricHelper biometricHelper = provider.biometricHelper();
                rf0.a_2.u(biometricHelper);
                yield biometricHelper;
            }
            case 24 -> {
                CountryCodesProvider countryCodeProvider = provider.countryCodeProvider();
                rf0.a_2.u(countryCodeProvider);
                yield countryCodeProvider;
            }
            case 25 -> {
                IdentityExperiment identityExperiment = provider.identityExperiment();
                rf0.a_2.u(identityExperiment);
                yield identityExperiment;
            }
            case 26 -> {
                IdentityPreference identityPreference = provider.identityPreference();
                rf0.a_2.u(identityPreference);
                yield identityPreference;
            }
            case 27 -> {
                Idp idp = provider.idp();
                rf0.a_2.u(idp);
                yield idp;
            }
            case 28 -> {
                ConfigProvider lastLoginInfo = provider.lastLoginInfo();
                rf0.a_2.u(lastLoginInfo);
                yield lastLoginInfo;
            }
            // Reached by every id outside 0 to 28, negative ones included, so id 29 or -1 both
            // return onboarderService(); a new binding needs its own case or it lands here.
            default -> {
                OnboarderService onboarderService = provider.onboarderService();
                rf0.a_2.u(onboarderService);
                yield onboarderService;
            }
        };
    }
}
