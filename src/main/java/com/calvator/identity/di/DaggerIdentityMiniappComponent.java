/*
 * Assembles the identity miniapp component. A caller gets a Builder from builder(), fills it
 * through null-rejecting setters and calls build(). build() gives six modules fresh default
 * instances when they are unset, checks the twenty other inputs with AppUtils.requireSet, and
 * passes all twenty-six values to IdentityMiniappComponentImpl. The outer class only hosts the
 * static entry point and the nested Builder. Builder state is mutable and nothing in it is
 * synchronized.
 */
package com.calvator.identity.di;

import com.calvator.auth.core.idp.Idp;
import com.calvator.identity.advertisement.AdvertisementIdProvider;
import com.calvator.identity.advertisement.AndroidIdProvider;
import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator;
import com.calvator.auth.core.lanmebex.LanmeBexInfo;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.context.ApplicationContextProvider;
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager;
import com.calvator.identity.libs.credential.api.CredentialApiService;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule;

import java.util.Objects;

import e00.CategoryRepository;

import app.logging4.LogDispatcher;

import analytics.AnalyticsProvider;

import okhttp3.OkHttpClient;

import app.location2.LocationProvider;

import performance.ProviderConfig;

import datastore.ExperimentDataSourceFactory;

import userinfo.UserInfoDependencies;

import navigation.DeeplinkLauncher;

import app.config3.ApplicationConfig;

import app.ui5.AppUtils;

import app.identity.miniapp.IdentityMiniappComponentImpl;

public final class DaggerIdentityMiniappComponent {

    /**
     * Holds one field per component input, and every field starts null. At build() time a null
     * field is either replaced by a default module or passed to AppUtils.requireSet.
     */
    public static final class Builder {
        public AdvertisementIdProvider advertisingIdGenerator;
        public AnalyticsModule analyticsModule;
        public AnalyticsProvider analyticsProvider;
        public AndroidIdProvider androidIdGenerator;
        public ApplicationConfig applicationConfig;
        public ApplicationContextProvider applicationContextProvider;
        public CredentialApiService credentialApiService;
        public DeeplinkLauncher deepLinkLauncher;
        public DeviceIdGenerator deviceIdGenerator;
        public DeviceSdkComponentModule deviceSdkComponentModule;
        /**
         * Stored under the name experiment although its type is CategoryRepository. build() checks
         * it under CategoryRepository.class and passes it right after okHttpClient.
         */
        public CategoryRepository experiment;
        /**
         * Named keyValueDataStoreFactory but typed ExperimentDataSourceFactory. build() checks it
         * under ExperimentDataSourceFactory.class, so a missing value is reported by that type.
         */
        public ExperimentDataSourceFactory keyValueDataStoreFactory;
        public LocationProvider locationProvider;
        public LogDispatcher log;
        public OkHttpClient okHttpClient;
        /**
         * Named performanceLogger but typed ProviderConfig. The requireSet check in build() uses
         * ProviderConfig.class, not the field name.
         */
        public ProviderConfig performanceLogger;
        public ProofOfWorkComponentModule proofOfWorkComponentModule;
        public SettingsViewModule settingsViewModule;
        public LanmeBexInfo lanmeBexInfo;
        public UserInfoDependencies userInfoDependencies;
        public WebLoginApproveViewModule webLoginApproveViewModule;
        public IdentityUserInfoManager identityUserInfoManager;
        public Idp idp;
        public IdentityDependenciesModule identityDependenciesModule;
        public IdentityDispatchers identityDispatchers;
        public IdentityMiniAppModule identityMiniAppModule;

        /**
         * Private, so builders come only from DaggerIdentityMiniappComponent.builder().
         */
        private Builder() {
        }

        /**
         * Like every setter here, it stores the argument through Objects.requireNonNull. A null
         * argument therefore throws NullPointerException at the call rather than surfacing later
         * in build(). A second call replaces the earlier value, and returning this allows
         * chaining.
         */
        public Builder advertisingIdGenerator(AdvertisementIdProvider advertisingIdGenerator) {
            this.advertisingIdGenerator = Objects.requireNonNull(advertisingIdGenerator);
            return this;
        }

        /**
         * Optional: if it is never called, build() supplies new AnalyticsModule(). The
         * deviceSdkComponent, settingsView, proofOfWorkComponent, webLoginApproveView and
         * identityMiniApp module setters follow the same pattern.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        public Builder analyticsProvider(AnalyticsProvider analyticsProvider) {
            this.analyticsProvider = Objects.requireNonNull(analyticsProvider);
            return this;
        }

        public Builder androidIdGenerator(AndroidIdProvider androidIdGenerator) {
            this.androidIdGenerator = Objects.requireNonNull(androidIdGenerator);
            return this;
        }

        public Builder applicationConfig(ApplicationConfig applicationConfig) {
            this.applicationConfig = Objects.requireNonNull(applicationConfig);
            return this;
        }

        public Builder applicationContextProvider(ApplicationContextProvider applicationContextProvider) {
            this.applicationContextProvider = Objects.requireNonNull(applicationContextProvider);
            return this;
        }

        /**
         * Works in three phases: the required-module check, default creation for the optional
         * modules, then the checks on the remaining inputs. Each call ends by returning a new
         * IdentityMiniappComponentImpl.
         */
        public IdentityMiniappComponent build() {
            // Checked before any default is created. identityDependenciesModule is the only module
            // with no fallback, so skipping its setter leaves it null at this point.
            AppUtils.requireSet(IdentityDependenciesModule.class, this.identityDependenciesModule);
            // Defaults are written back into the builder's fields. A second build() on the same
            // builder therefore reuses these module instances rather than creating new ones.
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (this.deviceSdkComponentModule == null) {
                this.deviceSdkComponentModule = new DeviceSdkComponentModule();
            }
            if (this.settingsViewModule == null) {
                this.settingsViewModule = new SettingsViewModule();
            }
            if (this.proofOfWorkComponentModule == null) {
                this.proofOfWorkComponentModule = new ProofOfWorkComponentModule();
            }
            if (this.webLoginApproveViewModule == null) {
                this.webLoginApproveViewModule = new WebLoginApproveViewModule();
            }
            if (this.identityMiniAppModule == null) {
                this.identityMiniAppModule = new IdentityMiniAppModule();
            }
            // Runs after the defaults, so only the nineteen non-module inputs remain to check.
            // Each check names the expected type, for example LogDispatcher.class for the field
            // log.
            AppUtils.requireSet(ApplicationContextProvider.class, this.applicationContextProvider);
            AppUtils.requireSet(AnalyticsProvider.class, this.analyticsProvider);
            AppUtils.requireSet(ApplicationConfig.class, this.applicationConfig);
            AppUtils.requireSet(IdentityDispatchers.class, this.identityDispatchers);
            AppUtils.requireSet(OkHttpClient.class, this.okHttpClient);
            AppUtils.requireSet(CategoryRepository.class, this.experiment);
            AppUtils.requireSet(AndroidIdProvider.class, this.androidIdGenerator);
            AppUtils.requireSet(AdvertisementIdProvider.class, this.advertisingIdGenerator);
            AppUtils.requireSet(Idp.class, this.idp);
            AppUtils.requireSet(DeviceIdGenerator.class, this.deviceIdGenerator);
            AppUtils.requireSet(UserInfoDependencies.class, this.userInfoDependencies);
            AppUtils.requireSet(DeeplinkLauncher.class, this.deepLinkLauncher);
            AppUtils.requireSet(LocationProvider.class, this.locationProvider);
            AppUtils.requireSet(LogDispatcher.class, this.log);
            AppUtils.requireSet(ExperimentDataSourceFactory.class, this.keyValueDataStoreFactory);
            AppUtils.requireSet(ProviderConfig.class, this.performanceLogger);
            AppUtils.requireSet(LanmeBexInfo.class, this.lanmeBexInfo);
            AppUtils.requireSet(IdentityUserInfoManager.class, this.identityUserInfoManager);
            AppUtils.requireSet(CredentialApiService.class, this.credentialApiService);
            // Argument order differs from field declaration order. identityDependenciesModule
            // comes first, then the six defaulted modules, then the external inputs starting with
            // applicationContextProvider. Any change must match the IdentityMiniappComponentImpl
            // constructor position by position.
            return new IdentityMiniappComponentImpl(this.identityDependenciesModule, this.analyticsModule, this.deviceSdkComponentModule, this.settingsViewModule, this.proofOfWorkComponentModule, this.webLoginApproveViewModule, this.identityMiniAppModule, this.applicationContextProvider, this.analyticsProvider, this.applicationConfig, this.identityDispatchers, this.okHttpClient, this.experiment, this.androidIdGenerator, this.advertisingIdGenerator, this.idp, this.deviceIdGenerator, this.userInfoDependencies, this.deepLinkLauncher, this.locationProvider, this.log, this.keyValueDataStoreFactory, this.performanceLogger, this.lanmeBexInfo, this.identityUserInfoManager, this.credentialApiService);
        }

        public Builder credentialApiService(CredentialApiService credentialApiService) {
            this.credentialApiService = Objects.requireNonNull(credentialApiService);
            return this;
        }

        public Builder deepLinkLauncher(DeeplinkLauncher deeplinkLauncher) {
            this.deepLinkLauncher = Objects.requireNonNull(deeplinkLauncher);
            return this;
        }

        public Builder deviceIdGenerator(DeviceIdGenerator deviceIdGenerator) {
            this.deviceIdGenerator = Objects.requireNonNull(deviceIdGenerator);
            return this;
        }

        public Builder deviceSdkComponentModule(DeviceSdkComponentModule deviceSdkComponentModule) {
            this.deviceSdkComponentModule = Objects.requireNonNull(deviceSdkComponentModule);
            return this;
        }

        public Builder experiment(CategoryRepository experimentsRemoteDataSource) {
            this.experiment = Objects.requireNonNull(experimentsRemoteDataSource);
            return this;
        }

        /**
         * The only module setter that must be called before build(); the other six module setters
         * are optional overrides.
         */
        public Builder identityDependenciesModule(IdentityDependenciesModule identityDependenciesModule) {
            this.identityDependenciesModule = Objects.requireNonNull(identityDependenciesModule);
            return this;
        }

        public Builder identityDispatchers(IdentityDispatchers identityDispatchers) {
            this.identityDispatchers = Objects.requireNonNull(identityDispatchers);
            return this;
        }

        public Builder identityMiniAppModule(IdentityMiniAppModule identityMiniAppModule) {
            this.identityMiniAppModule = Objects.requireNonNull(identityMiniAppModule);
            return this;
        }

        public Builder identityUserInfoManager(IdentityUserInfoManager identityUserInfoManager) {
            this.identityUserInfoManager = Objects.requireNonNull(identityUserInfoManager);
            return this;
        }

        public Builder idp(Idp idp) {
            this.idp = Objects.requireNonNull(idp);
            return this;
        }

        public Builder keyValueDataStoreFactory(ExperimentDataSourceFactory experimentDataSourceFactory) {
            this.keyValueDataStoreFactory = Objects.requireNonNull(experimentDataSourceFactory);
            return this;
        }

        public Builder locationProvider(LocationProvider locationProvider) {
            this.locationProvider = Objects.requireNonNull(locationProvider);
            return this;
        }

        /**
         * The field is called log, but build() reports a missing value under LogDispatcher.class.
         */
        public Builder log(LogDispatcher logDispatcher) {
            this.log = Objects.requireNonNull(logDispatcher);
            return this;
        }

        public Builder okHttpClient(OkHttpClient okHttpClient) {
            this.okHttpClient = Objects.requireNonNull(okHttpClient);
            return this;
        }

        public Builder performanceLogger(ProviderConfig providerConfig) {
            this.performanceLogger = Objects.requireNonNull(providerConfig);
            return this;
        }

        public Builder proofOfWorkComponentModule(ProofOfWorkComponentModule proofOfWorkComponentModule) {
            this.proofOfWorkComponentModule = Objects.requireNonNull(proofOfWorkComponentModule);
            return this;
        }

        public Builder settingsViewModule(SettingsViewModule settingsViewModule) {
            this.settingsViewModule = Objects.requireNonNull(settingsViewModule);
            return this;
        }

        public Builder lanmeBexInfo(LanmeBexInfo lanmeBexInfo) {
            this.lanmeBexInfo = Objects.requireNonNull(lanmeBexInfo);
            return this;
        }

        public Builder userInfoDependencies(UserInfoDependencies userInfoDependencies) {
            this.userInfoDependencies = Objects.requireNonNull(userInfoDependencies);
            return this;
        }

        public Builder webLoginApproveViewModule(WebLoginApproveViewModule webLoginApproveViewModule) {
            this.webLoginApproveViewModule = Objects.requireNonNull(webLoginApproveViewModule);
            return this;
        }
    }

    /**
     * Private, so the class is never instantiated; builder() is its only entry point.
     */
    private DaggerIdentityMiniappComponent() {
    }

    /**
     * Each call returns an independent, empty Builder; builders share no state.
     */
    public static Builder builder() {
        return new Builder();
    }
}
