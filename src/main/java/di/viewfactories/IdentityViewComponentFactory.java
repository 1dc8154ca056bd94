/*
 * Serves dependencies out of an IdentityViewComponent, one object per instance, chosen by the
 * index given at construction. get calls the matching accessor, passes its result to a_2.u and
 * returns it. Several services can be reached from more than one index:
 * onboardingErrorMessageUtils from 0, 14 and 26; otp from 1, 15 and 27; platformLog from 2 and 16;
 * and viewModelDispatchers from 4, 19 and every index outside 0 to 28. Each get call asks the
 * component again, so any caching is left to the component.
 */
package di.viewfactories;

import com.calvator.auth.core.idp.Idp;
import com.calvator.auth.core.lanmebex.LanmeBexInfo;
import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.google.auth.GoogleAuthentication;
import com.calvator.identity.identity_prefrence.IdentityPreference;
import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.otp.Otp;
import com.calvator.identity.cyteVan.secret.SecretKeyStorage;
import com.calvator.identity.signup.Signup;
import com.calvator.identity.utils.BiometricHelper;

import analytics.AnalyticsProvider;

import app.lastlogin.ConfigProvider;

import app.logging4.LogDispatcher;

import eg0.d_2;

import app.ui5.a_2;

/**
 * Implements d_2, whose get is the only method overridden here; the same class stands in for many
 * providers by varying index.
 */
public final class IdentityViewComponentFactory implements d_2 {
    /**
     * Selects the service. Values 0 to 28 each map to one accessor, and any other value, negative
     * or above 28, returns viewModelDispatchers.
     */
    public final int index;
    public final IdentityViewComponent component;

    public IdentityViewComponentFactory(IdentityViewComponent identityViewComponent, int i) {
        this.index = i;
        this.component = identityViewComponent;
    }

    @Override // eg0.d_2
    public final Object get() {
        switch (this.index) {
            // Indexes 0 to 13 form one run: error utils, otp, log, secret storage, dispatchers,
            // analytics, analytics provider, biometrics, Google sign-in, experiment, preference,
            // idp, config provider and onboarder.
            case 0:
                ErrorMessageUtils onboardingErrorMessageUtils = this.component.onboardingErrorMessageUtils();
                a_2.u(onboardingErrorMessageUtils);
                return onboardingErrorMessageUtils;
            case 1:
                Otp otp = this.component.otp();
                a_2.u(otp);
                return otp;
            case 2:
                LogDispatcher platformLog = this.component.platformLog();
                a_2.u(platformLog);
                return platformLog;
            case 3:
                // Index 3 is the only route to secretKeyStorage, as 7, 8 and 18 are the only
                // routes to biometricHelper, googleAuthentication and lanmeBex.
                SecretKeyStorage secretKeyStorage = this.component.secretKeyStorage();
                a_2.u(secretKeyStorage);
                return secretKeyStorage;
            case 4:
                IdentityDispatchers identityDispatchers = this.component.viewModelDispatchers();
                a_2.u(identityDispatchers);
                return identityDispatchers;
            case 5:
                Analytics analytics = this.component.analytics();
                a_2.u(analytics);
                return analytics;
            case 6:
                AnalyticsProvider analyticsProvider = this.component.analyticsProvider();
                a_2.u(analyticsProvider);
                return analyticsProvider;
            case 7:
                BiometricHelper biometricHelper = this.component.biometricHelper();
                a_2.u(biometricHelper);
                return biometricHelper;
            case 8:
                GoogleAuthentication googleAuthentication = this.component.googleAuthentication();
                a_2.u(googleAuthentication);
                return googleAuthentication;
            case 9:
                IdentityExperiment identityExperiment = this.component.identityExperiment();
                a_2.u(identityExperiment);
                return identityExperiment;
            case 10:
                IdentityPreference identityPreference = this.component.identityPreference();
                a_2.u(identityPreference);
                return identityPreference;
            case 11:
                Idp idp = this.component.idp();
                a_2.u(idp);
                return idp;
            case 12:
                // The provider under index 12 comes from lastLoginInfo but is typed
                // ConfigProvider, and no other index reaches it.
                ConfigProvider configProvider = this.component.lastLoginInfo();
                a_2.u(configProvider);
                return configProvider;
            case 13:
                OnboarderService onboarderService = this.component.onboarderService();
                a_2.u(onboarderService);
                return onboarderService;
            // Indexes 14 to 25 form a second run without secret storage, biometrics, Google
            // sign-in or the config provider, adding signup at 17 and lanmeBex at 18.
            case 14:
                ErrorMessageUtils onboardingErrorMessageUtils2 = this.component.onboardingErrorMessageUtils();
                a_2.u(onboardingErrorMessageUtils2);
                return onboardingErrorMessageUtils2;
            case 15:
                Otp otp2 = this.component.otp();
                a_2.u(otp2);
                return otp2;
            case 16:
                LogDispatcher platformLog2 = this.component.platformLog();
                a_2.u(platformLog2);
                return platformLog2;
            case 17:
                Signup signup = this.component.signup();
                a_2.u(signup);
                return signup;
            case 18:
                LanmeBexInfo lanmeBexInfo = this.component.lanmeBex();
                a_2.u(lanmeBexInfo);
                return lanmeBexInfo;
            case 19:
                IdentityDispatchers identityDispatchers2 = this.component.viewModelDispatchers();
                a_2.u(identityDispatchers2);
                return identityDispatchers2;
            case 20:
                Analytics analytics2 = this.component.analytics();
                a_2.u(analytics2);
                return analytics2;
            case 21:
                AnalyticsProvider analyticsProvider2 = this.component.analyticsProvider();
                a_2.u(analyticsProvider2);
                return analyticsProvider2;
            case 22:
                IdentityExperiment identityExperiment2 = this.component.identityExperiment();
                a_2.u(identityExperiment2);
                return identityExperiment2;
            case 23:
                IdentityPreference identityPreference2 = this.component.identityPreference();
                a_2.u(identityPreference2);
                return identityPreference2;
            case 24:
                Idp idp2 = this.component.idp();
                a_2.u(idp2);
                return idp2;
            case 25:
                OnboarderService onboarderService2 = this.component.onboarderService();
                a_2.u(onboarderService2);
                return onboarderService2;
            // Indexes 26 to 28 repeat error utils and otp, and give signup, the only index for it
            // besides 17.
            case 26:
                ErrorMessageUtils onboardingErrorMessageUtils3 = this.component.onboardingErrorMessageUtils();
                a_2.u(onboardingErrorMessageUtils3);
                return onboardingErrorMessageUtils3;
            case 27:
                Otp otp3 = this.component.otp();
                a_2.u(otp3);
                return otp3;
            case 28:
                Signup signup2 = this.component.signup();
                a_2.u(signup2);
                return signup2;
            // The fallback covers index 29 and any out-of-range value, so an unexpected index
            // still yields viewModelDispatchers rather than an error.
            default:
                IdentityDispatchers identityDispatchers3 = this.component.viewModelDispatchers();
                a_2.u(identityDispatchers3);
                return identityDispatchers3;
        }
    }
}
