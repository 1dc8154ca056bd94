/*
 * Collects the super app's shared dependency sources for the mini app layer. MiniAppFactory calls
 * get() on the base, experiment, network, analytics and integration sources, and MiniAppComponent
 * on the identity, persistence and user info sources. UserInfoProvider calls get() on the two user
 * info repositories. Each caller casts the result to the type it expects. The constructor passes
 * twenty-three arguments to k_2.f and keeps fifteen of its arguments as fields; context and
 * performanceLogger are stored without that step.
 */
package app.dependencies;

import android.content.Context;

import cg0.a_2;

import ci0.k_2;

import com.calvator.superapp.core.performance.ClientPerformanceLogger;

public final class SuperAppDependencies {
    public final Context context;
    /**
     * Cast to BaseDependenciesFactory by MiniAppFactory case 0.
     */
    public final a_2 baseDependenciesFactory;

    /**
     * Cast to AnalyticsHolder by MiniAppFactory case 1, whose tracker picks each mini app's
     * experiment.
     */
    public final a_2 experimentDependenciesFactory;
    /**
     * Cast to MiniAppModule by MiniAppFactory case 2, so every mini app's network setup starts
     * from the module this source returns.
     */
    public final a_2 networkDependenciesFactory;
    /**
     * Cast to IntegrationDependenciesFactory by MiniAppFactory case 4.
     */
    public final a_2 integrationDependenciesFactory;
    /**
     * Cast to ConfigProvider by MiniAppFactory case 3; its config supplies the agent and options
     * of each MiniAppSessionProvider.
     */
    public final a_2 analyticsDependenciesProvider;
    /**
     * Cast to PaymentProvider and returned by MiniAppComponent.getAnalytics on every call.
     */
    public final a_2 identityDependencies;
    public final a_2 locationDependencies;
    /**
     * Returned directly by MiniAppComponent.getUserInfoProvider for the app and identity mini apps
     * only.
     */
    public final a_2 userInfoDependencies;
    /**
     * Given by UserInfoProvider to every mini app whose appId is not the pay appId.
     */
    public final a_2 readOnlyUserInfoRepository;
    /**
     * Given by UserInfoProvider only to the pay mini app.
     */
    public final a_2 refreshableUserInfoRepository;
    /**
     * Cast to Persistence by MiniAppComponent.getPersistence.
     */
    public final a_2 persistenceDependencies;
    public final a_2 notificationDependencies;
    public final ConfigHolder dependenciesMutator;
    /**
     * Used without get(). MiniAppFactory's default branch calls withClientId with the mini app's
     * appId.
     */
    public final ClientPerformanceLogger performanceLogger;

    public SuperAppDependencies(Context context, a_2 baseDependenciesFactory, a_2 analyticsDependenciesProvider, a_2 identityDependencies, a_2 experimentDependenciesFactory, a_2 networkDependenciesFactory, a_2 integrationDependenciesFactory, a_2 locationDependencies, a_2 mapsDependencies, a_2 mapsDependenciesFactory, a_2 userInfoDependencies, a_2 readOnlyUserInfoRepository, a_2 persistenceDependencies, a_2 globalNavigation, ConfigHolder dependenciesMutator, a_2 imageLoaderDependencies, a_2 notificationDependencies, a_2 uiDependenciesFactory, a_2 xuiDependenciesFactory, a_2 profilerProvider, ClientPerformanceLogger performanceLogger, a_2 jankProfilerFactory, a_2 appEngineDependenciesFactory, a_2 barcodeDependenciesFactory, a_2 refreshableUserInfoRepository) {
        k_2.f("baseDependenciesFactory", baseDependenciesFactory);
        k_2.f("analyticsDependenciesProvider", analyticsDependenciesProvider);
        k_2.f("identityDependencies", identityDependencies);
        k_2.f("experimentDependenciesFactory", experimentDependenciesFactory);
        k_2.f("networkDependenciesFactory", networkDependenciesFactory);
        k_2.f("integrationDependenciesFactory", integrationDependenciesFactory);
        k_2.f("locationDependencies", locationDependencies);
        k_2.f("mapsDependencies", mapsDependencies);
        k_2.f("mapsDependenciesFactory", mapsDependenciesFactory);
        k_2.f("userInfoDependencies", userInfoDependencies);
        k_2.f("readOnlyUserInfoRepository", readOnlyUserInfoRepository);
        k_2.f("persistenceDependencies", persistenceDependencies);
        k_2.f("globalNavigation", globalNavigation);
        k_2.f("dependenciesMutator", dependenciesMutator);
        k_2.f("imageLoaderDependencies", imageLoaderDependencies);
        k_2.f("notificationDependencies", notificationDependencies);
        k_2.f("uiDependenciesFactory", uiDependenciesFactory);
        k_2.f("xuiDependenciesFactory", xuiDependenciesFactory);
        k_2.f("profilerProvider", profilerProvider);
        k_2.f("jankProfilerFactory", jankProfilerFactory);
        k_2.f("appEngineDependenciesFactory", appEngineDependenciesFactory);
        k_2.f("barcodeDependenciesFactory", barcodeDependenciesFactory);
        k_2.f("refreshableUserInfoRepository", refreshableUserInfoRepository);
        this.context = context;
        this.baseDependenciesFactory = baseDependenciesFactory;
        this.analyticsDependenciesProvider = analyticsDependenciesProvider;
        this.identityDependencies = identityDependencies;
        this.experimentDependenciesFactory = experimentDependenciesFactory;
        this.networkDependenciesFactory = networkDependenciesFactory;
        this.integrationDependenciesFactory = integrationDependenciesFactory;
        this.locationDependencies = locationDependencies;
        this.userInfoDependencies = userInfoDependencies;
        this.readOnlyUserInfoRepository = readOnlyUserInfoRepository;
        this.persistenceDependencies = persistenceDependencies;
        this.dependenciesMutator = dependenciesMutator;
        this.notificationDependencies = notificationDependencies;
        this.performanceLogger = performanceLogger;
        this.refreshableUserInfoRepository = refreshableUserInfoRepository;
    }
}
