/*
 * Hands out one dependency from an IdentityViewComponent, picked by the integer fixed at
 * construction. get() switches on that index, calls the matching component accessor, passes the
 * result through AppUtils.checkNonNullReturn, and returns it as a plain Object. Several indices
 * map to the same accessor. For example, 0 and 9 both yield onboardingErrorMessageUtils(), and 4,
 * 13, 19 and 28 all yield viewModelDispatchers(). Any index outside 0 to 28 falls through to
 * analytics(). The provider keeps no state beyond its two final fields, and each get() call asks
 * the component again, so whether callers share an instance is decided by the component.
 */
package app.di.providers;

import com.calvator.auth.core.lanmebex.LanmeBexInfo;
import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.identity_prefrence.IdentityPreference;
import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.otp.Otp;
import com.calvator.identity.cyteVan.secret.SecretKeyStorage;
import com.calvator.identity.signup.Signup;
import com.calvator.identity.user.UserProfile;
import com.calvator.identity.utils.BiometricHelper;

import app.lastlogin.ConfigProvider;

import app.ui5.AppUtils;

import com.squareup.moshi.Moshi;

import inject.Provider;

import analytics.AnalyticsProvider;

/**
 * Callers see only the Provider interface, so the index given to the constructor is the only thing
 * that decides what type of object get() returns.
 */
public final class IdentityViewProvider implements Provider {
    // Selects which component dependency get() returns.
    public final int type;
    /**
     * Every branch of get() reads from this component, and the same component may back many
     * providers that differ only in index.
     */
    public final IdentityViewComponent component;

    /**
     * The index is not range-checked here. A value above 28, or a negative one, does not fail. It
     * quietly behaves like the default branch.
     */
    public IdentityViewProvider(IdentityViewComponent identityViewComponent, int i) {
        this.type = i;
        this.component = identityViewComponent;
    }

    @Override
    public final Object get() {
        // Each case follows the same three steps: fetch from the component, check with
        // AppUtils.checkNonNullReturn, return. A new dependency needs a new case number, and
        // existing numbers must keep their meaning for whoever built these providers.
        switch (type) {
            case 0:
                ErrorMessageUtils onboardingErrorMessageUtils = this.component.onboardingErrorMessageUtils();
                AppUtils.checkNonNullReturn(onboardingErrorMessageUtils);
                return onboardingErrorMessageUtils;
            case 1:
                Otp otp = this.component.otp();
                AppUtils.checkNonNullReturn(otp);
                return otp;
            case 2:
                Signup signup = this.component.signup();
                AppUtils.checkNonNullReturn(signup);
                return signup;
            case 3:
                LanmeBexInfo lanmeBex = this.component.lanmeBex();
                AppUtils.checkNonNullReturn(lanmeBex);
                return lanmeBex;
            case 4:
                IdentityDispatchers viewModelDispatchers = this.component.viewModelDispatchers();
                AppUtils.checkNonNullReturn(viewModelDispatchers);
                return viewModelDispatchers;
            case 5:
                Analytics analytics = this.component.analytics();
                AppUtils.checkNonNullReturn(analytics);
                return analytics;
            case 6:
                AnalyticsProvider analyticsProvider = this.component.analyticsProvider();
                AppUtils.checkNonNullReturn(analyticsProvider);
                return analyticsProvider;
            case 7:
                BiometricHelper biometricHelper = this.component.biometricHelper();
                AppUtils.checkNonNullReturn(biometricHelper);
                return biometricHelper;
            case 8:
                OnboarderService onboarderService = this.component.onboarderService();
                AppUtils.checkNonNullReturn(onboarderService);
                return onboarderService;
            case 9:
                // Same accessor as case 0; the two indices differ only in number, not in result.
                ErrorMessageUtils onboardingErrorMessageUtils2 = this.component.onboardingErrorMessageUtils();
                AppUtils.checkNonNullReturn(onboardingErrorMessageUtils2);
                return onboardingErrorMessageUtils2;
            case 10:
                Otp otp2 = this.component.otp();
                AppUtils.checkNonNullReturn(otp2);
                return otp2;
            case 11:
                Signup signup2 = this.component.signup();
                AppUtils.checkNonNullReturn(signup2);
                return signup2;
            case 12:
                LanmeBexInfo ralraZo = this.component.lanmeBex();
                AppUtils.checkNonNullReturn(ralraZo);
                return ralraZo;
            case 13:
                IdentityDispatchers viewModelDispatchers2 = this.component.viewModelDispatchers();
                AppUtils.checkNonNullReturn(viewModelDispatchers2);
                return viewModelDispatchers2;
            case 14:
                Analytics analytics2 = this.component.analytics();
                AppUtils.checkNonNullReturn(analytics2);
                return analytics2;
            case 15:
                AnalyticsProvider analyticsProvider2 = this.component.analyticsProvider();
                AppUtils.checkNonNullReturn(analyticsProvider2);
                return analyticsProvider2;
            case 16:
                // Cases 16, 17, 18, 22, 23, 24 and 27 are the only indices that reach their
                // accessors. Removing one of them drops that dependency from this provider.
                IdentityDependencies identityDependencies = this.component.identityDependencies();
                AppUtils.checkNonNullReturn(identityDependencies);
                return identityDependencies;
            case 17:
                Moshi moshi = this.component.moshi();
                AppUtils.checkNonNullReturn(moshi);
                return moshi;
            case 18:
                SecretKeyStorage secretKeyStorage = this.component.secretKeyStorage();
                AppUtils.checkNonNullReturn(secretKeyStorage);
                return secretKeyStorage;
            case 19:
                IdentityDispatchers viewModelDispatchers3 = this.component.viewModelDispatchers();
                AppUtils.checkNonNullReturn(viewModelDispatchers3);
                return viewModelDispatchers3;
            case 20:
                Analytics analytics3 = this.component.analytics();
                AppUtils.checkNonNullReturn(analytics3);
                return analytics3;
            case 21:
                AnalyticsProvider analyticsProvider3 = this.component.analyticsProvider();
                AppUtils.checkNonNullReturn(analyticsProvider3);
                return analyticsProvider3;
            case 22:
                IdentityExperiment identityExperiment = this.component.identityExperiment();
                AppUtils.checkNonNullReturn(identityExperiment);
                return identityExperiment;
            case 23:
                IdentityPreference identityPreference = this.component.identityPreference();
                AppUtils.checkNonNullReturn(identityPreference);
                return identityPreference;
            case 24:
                // The component method is named lastLoginInfo, but what comes back is typed as
                // ConfigProvider.
                ConfigProvider lastLoginInfo = this.component.lastLoginInfo();
                AppUtils.checkNonNullReturn(lastLoginInfo);
                return lastLoginInfo;
            case 25:
                OnboarderService onboarderService2 = this.component.onboarderService();
                AppUtils.checkNonNullReturn(onboarderService2);
                return onboarderService2;
            case 26:
                Otp otp3 = this.component.otp();
                AppUtils.checkNonNullReturn(otp3);
                return otp3;
            case 27:
                UserProfile userProfile = this.component.userProfile();
                AppUtils.checkNonNullReturn(userProfile);
                return userProfile;
            case 28:
                IdentityDispatchers viewModelDispatchers4 = this.component.viewModelDispatchers();
                AppUtils.checkNonNullReturn(viewModelDispatchers4);
                return viewModelDispatchers4;
            // Catches 29 and every other unlisted index, so a mistyped index returns analytics()
            // rather than throwing.
            default:
                Analytics analytics4 = this.component.analytics();
                AppUtils.checkNonNullReturn(analytics4);
                return analytics4;
        }
    }
}
