/*
 * Holds the five collaborators that the analytics startup tasks share. They are handed over once
 * through the constructor and never reassigned. UserInfoJobLauncher obtains one instance and
 * passes that same object to each task it starts.
 */
package app.startup2;

import checks.LocationChecker;
import internal.Intrinsics;
import lazy.LazyProvider;
import app.locale2.LocaleRepository;
import app.permission.FeatureGate;
import user.UserInfoRepository;

public final class AnalyticsDependencies {

    public final LazyProvider analyticsAgentLazy;
    public final UserInfoRepository userInfoStore;
    public final LocaleRepository localeHandler;
    public final LocationChecker featureChecker;
    public final FeatureGate googlePlayServicesCheck;

    public AnalyticsDependencies(
            LazyProvider lazyProvider,
            UserInfoRepository userInfoRepository,
            LocaleRepository localeRepository,
            LocationChecker locationChecker,
            FeatureGate featureGate) {
        // Only the lazy provider, the locale repository and the feature gate go through the
        // not-null check; the other two are stored as given.
        Intrinsics.checkNotNullParameter("analyticsAgentLazy", lazyProvider);
        Intrinsics.checkNotNullParameter("localeHandler", localeRepository);
        Intrinsics.checkNotNullParameter("googlePlayServicesCheck", featureGate);
        this.analyticsAgentLazy = lazyProvider;
        this.userInfoStore = userInfoRepository;
        this.localeHandler = localeRepository;
        this.featureChecker = locationChecker;
        this.googlePlayServicesCheck = featureGate;
    }
}
