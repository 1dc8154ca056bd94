/*
 * Holds what UserInfoCollector needs to push locale, location and user values. That is the
 * CompositeDataSource whose session it updates, plus user info, locale, feature gate and location
 * collaborators, all fixed at construction.
 */
package app.startup2;

import checks.LocationChecker;
import internal.Intrinsics;
import app.locale2.LocaleRepository;
import app.permission.FeatureGate;
import app.cache.store.CompositeDataSource;
import user.UserInfoRepository;

public final class UserInfoSyncDependencies {

    public final CompositeDataSource analyticsAgent;
    public final UserInfoRepository userInfoStore;
    public final LocaleRepository localeHandler;
    public final FeatureGate googlePlayServicesCheck;
    public final LocationChecker appStateChecker;

    public UserInfoSyncDependencies(
            CompositeDataSource compositeDataSource,
            UserInfoRepository userInfoRepository,
            LocaleRepository localeRepository,
            FeatureGate featureGate,
            LocationChecker locationChecker) {
        // Only the locale repository and the feature gate go through the not-null check; the data
        // source and the other two are stored as given.
        Intrinsics.checkNotNullParameter("localeHandler", localeRepository);
        Intrinsics.checkNotNullParameter("googlePlayServicesCheck", featureGate);
        this.analyticsAgent = compositeDataSource;
        this.userInfoStore = userInfoRepository;
        this.localeHandler = localeRepository;
        this.googlePlayServicesCheck = featureGate;
        this.appStateChecker = locationChecker;
    }
}
