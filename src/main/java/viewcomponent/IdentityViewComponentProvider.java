/*
 * Returns one dependency from the wrapped IdentityViewComponent per call to get, choosing the
 * accessor by the id fixed at construction. The ids fall into four runs that repeat the same
 * accessors: 0–11 cover twelve, 12–20 nine, 21–23 three and 24 onward six, so several ids reach
 * the same accessor. Nothing is cached here: each get asks the component again and passes the
 * result through rf0.a_2.u before returning it.
 */
package viewcomponent;

import com.calvator.auth.core.idp.Idp;
import com.calvator.auth.core.lanmebex.LanmeBexInfo;
import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.identity_prefrence.IdentityPreference;
import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.otp.Otp;
import com.calvator.identity.signup.Signup;
import com.calvator.identity.utils.BiometricHelper;

import app.logging4.LogDispatcher;

import analytics.AnalyticsProvider;

import eg0.d_2;

/** Switching provider: each id hands out one dependency of the component, null-checked. */
public final class IdentityViewComponentProvider implements d_2 {
    /**
     * Chooses the accessor; 0 through 28 each have a case, and any other value, such as 29 or -1,
     * falls to the default and returns signup.
     */
    public final int id;
    public final IdentityViewComponent component;

    /**
     * The id is fixed for the provider's life, so reaching different dependencies takes one
     * provider per id.
     */
    public IdentityViewComponentProvider(IdentityViewComponent identityViewComponent, int id) {
        this.id = id;
        this.component = identityViewComponent;
    }

    @Override
    public final Object get() {
        // Each case calls its accessor once per get, so if the component builds new objects, every
        // call returns a new one.
        switch (this.id) {
            // First run, ids 0 to 11: analyticsProvider, biometricHelper, identityPreference, idp,
            // onboarderService, onboardingErrorMessageUtils, otp, platformLog, signup, lanmeBex,
            // viewModelDispatchers and analytics.
            case 0: {
                AnalyticsProvider analyticsProvider = this.component.analyticsProvider();
                rf0.a_2.u(analyticsProvider);
                return analyticsProvider;
            }
            case 1: {
                BiometricHelper biometricHelper = this.component.biometricHelper();
                rf0.a_2.u(biometricHelper);
                return biometricHelper;
            }
            case 2: {
                // identityPreference and idp are reachable only through ids 2 and 3.
                IdentityPreference identityPreference = this.component.identityPreference();
                rf0.a_2.u(identityPreference);
                return identityPreference;
            }
            case 3: {
                Idp idp = this.component.idp();
                rf0.a_2.u(idp);
                return idp;
            }
            case 4: {
                OnboarderService onboarderService = this.component.onboarderService();
                rf0.a_2.u(onboarderService);
                return onboarderService;
            }
            case 5: {
                ErrorMessageUtils onboardingErrorMessageUtils = this.component.onboardingErrorMessageUtils();
                rf0.a_2.u(onboardingErrorMessageUtils);
                return onboardingErrorMessageUtils;
            }
            case 6: {
                Otp otp = this.component.otp();
                rf0.a_2.u(otp);
                return otp;
            }
            case 7: {
                // platformLog is reachable only through id 7.
                LogDispatcher platformLog = this.component.platformLog();
                rf0.a_2.u(platformLog);
                return platformLog;
            }
            case 8: {
                Signup signup = this.component.signup();
                rf0.a_2.u(signup);
                return signup;
            }
            case 9: {
                LanmeBexInfo lanmeBex = this.component.lanmeBex();
                rf0.a_2.u(lanmeBex);
                return lanmeBex;
            }
            case 10: {
                // viewModelDispatchers is reached through ids 10, 19 and 22.
                IdentityDispatchers viewModelDispatchers = this.component.viewModelDispatchers();
                rf0.a_2.u(viewModelDispatchers);
                return viewModelDispatchers;
            }
            case 11: {
                // analytics is reached through ids 11, 20 and 23.
                Analytics analytics = this.component.analytics();
                rf0.a_2.u(analytics);
                return analytics;
            }
            // Second run, ids 12 to 20: the first run without identityPreference, idp and
            // platformLog; for example, id 12 repeats id 0 and id 17 repeats id 8.
            case 12: {
                AnalyticsProvider analyticsProvider = this.component.analyticsProvider();
                rf0.a_2.u(analyticsProvider);
                return analyticsProvider;
            }
            case 13: {
                BiometricHelper biometricHelper = this.component.biometricHelper();
                rf0.a_2.u(biometricHelper);
                return biometricHelper;
            }
            case 14: {
                OnboarderService onboarderService = this.component.onboarderService();
                rf0.a_2.u(onboarderService);
                return onboarderService;
            }
            case 15: {
                ErrorMessageUtils onboardingErrorMessageUtils = this.component.onboardingErrorMessageUtils();
                rf0.a_2.u(onboardingErrorMessageUtils);
                return onboardingErrorMessageUtils;
            }
            case 16: {
                Otp otp = this.component.otp();
                rf0.a_2.u(otp);
                return otp;
            }
            case 17: {
                Signup signup = this.component.signup();
                rf0.a_2.u(signup);
                return signup;
            }
            case 18: {
                LanmeBexInfo lanmeBex = this.component.lanmeBex();
                rf0.a_2.u(lanmeBex);
                return lanmeBex;
            }
            case 19: {
                IdentityDispatchers viewModelDispatchers = this.component.viewModelDispatchers();
                rf0.a_2.u(viewModelDispatchers);
                return viewModelDispatchers;
            }
            case 20: {
                Analytics analytics = this.component.analytics();
                rf0.a_2.u(analytics);
                return analytics;
            }
            // Third run, ids 21 to 23: only analyticsProvider, viewModelDispatchers and analytics,
            // matching ids 0, 10 and 11.
            case 21: {
                AnalyticsProvider analyticsProvider = this.component.analyticsProvider();
                rf0.a_2.u(analyticsProvider);
                return analyticsProvider;
            }
            case 22: {
                IdentityDispatchers viewModelDispatchers = this.component.viewModelDispatchers();
                rf0.a_2.u(viewModelDispatchers);
                return viewModelDispatchers;
            }
            case 23: {
                Analytics analytics = this.component.analytics();
                rf0.a_2.u(analytics);
                return analytics;
            }
            // Fourth run, ids 24 to 28 plus the default: analyticsProvider, biometricHelper,
            // onboarderService, onboardingErrorMessageUtils and otp, then signup.
            case 24: {
                AnalyticsProvider analyticsProvider = this.component.analyticsProvider();
                rf0.a_2.u(analyticsProvider);
                return analyticsProvider;
            }
            case 25: {
                BiometricHelper biometricHelper = this.component.biometricHelper();
                rf0.a_2.u(biometricHelper);
                return biometricHelper;
            }
            case 26: {
                OnboarderService onboarderService = this.component.onboarderService();
                rf0.a_2.u(onboarderService);
                return onboarderService;
            }
            case 27: {
                ErrorMessageUtils onboardingErrorMessageUtils = this.component.onboardingErrorMessageUtils();
                rf0.a_2.u(onboardingErrorMessageUtils);
                return onboardingErrorMessageUtils;
            }
            case 28: {
                Otp otp = this.component.otp();
                rf0.a_2.u(otp);
                return otp;
            }
            // Catches every id not listed, so an id outside 0 to 28 yields signup rather than an
            // error; signup is therefore reached by ids 8, 17 and all others.
            default: {
                Signup signup = this.component.signup();
                rf0.a_2.u(signup);
                return signup;
            }
        }
    }
}
