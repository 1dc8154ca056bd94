/*
 * Wires the BrileRel feature objects from a context, an Idp, a user-info repository, an
 * ApplicationConfig and a base component that supplies Moshi, dispatchers and analytics. The
 * constructor stores those inputs and builds two providers kept for the component's life: a
 * DoubleCheck-wrapped status-flow provider and the HTTP client factory chain. Each accessor then
 * assembles its graph on the spot, so brileRel(), brileRelProcessor(),
 * sensitiveEndpointInterceptor() and userData() return new objects per call. Values taken from
 * baseComponent pass AppUtils.checkNonNullReturn before use.
 */
package com.calvator.identity.cyteVan.brileRel.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.calvator.auth.core.idp.Idp;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.aesEncryption.AESEncryption;
import com.calvator.identity.context.ApplicationContextProvider;
import com.calvator.identity.cyteVan.brileRel.BrileRel;
import com.calvator.identity.cyteVan.brileRel.BrileRelImpl;
import com.calvator.identity.cyteVan.brileRel.BrileRelProcessorImpl;
import com.calvator.identity.cyteVan.brileRel.BrileRelStatusFlow;
import com.calvator.identity.cyteVan.brileRel.BrileRelStatusFlow_Factory;
import com.calvator.identity.cyteVan.brileRel.UserData;
import com.calvator.identity.cyteVan.brileRel.UserDataImpl;
import com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseComponent;
import com.calvator.identity.cyteVan.brileRel.events.BrileRelAnalytics;
import com.calvator.identity.cyteVan.brileRel.interceptor.SensitiveEndpointHeaders;
import com.calvator.identity.cyteVan.brileRel.interceptor.SensitiveEndpointInterceptor;
import com.calvator.identity.cyteVan.brileRel.network.BrileRelService;
import com.calvator.identity.cyteVan.brileRel.network.NetworkModule_ProvideHttpClientFactory;
import com.calvator.identity.cyteVan.brileRel.network.NetworkModule_ProvidesBrileRelApiFactory;
import com.calvator.identity.cyteVan.brileRel.network.NetworkModule_ProvidesBaseUrlFactory;
import com.calvator.identity.cyteVan.brileRel.network.NetworkModule_ProvidesHttpClientConfigFactory;
import com.calvator.identity.cyteVan.brileRel.network.NetworkModule_ProvidesRetrofitFactory;
import com.calvator.identity.cyteVan.brileRel.network.TokenRepoImpl;
import com.calvator.identity.cyteVan.brileRel.network.api.BrileRelApi;
import com.calvator.identity.cyteVan.brileRel.storage.SensitiveTokenStorageImpl;
import com.calvator.identity.cyteVan.brileRel.storage.di.SensitiveTokenStorageModule;
import com.calvator.identity.cyteVan.brileRel.storage.di.SensitiveTokenStorageModule_Dependencies_ProvideSharedPrefFactory;
import com.calvator.identity.cyteVan.brileRel.storage.di.SensitiveTokenStorageModule_Dependencies_ProvidesAesEncryptionFactory;
import com.calvator.identity.cyteVan.secret.SecretKeyStorage;

import analytics.AnalyticsProvider;
import app.ui5.AppUtils;
import app.config3.ApplicationConfig;
import inject.ChildRequestHolder;
import inject.DoubleCheck;
import inject.Provider;
import com.squareup.moshi.Moshi;
import authprocessor.AdditionalAuthProcessor;
import userinfo.UserInfoRepository;

public final class BrileRelComponentImpl implements BrileRelComponent {
  public final Provider<BrileRelStatusFlow> statusFlowProvider;

  public final Context context;

  /**
   * The ApplicationConfig passed to the constructor as config; brileRel() derives the API base URL
   * from it.
   */
  public final ApplicationConfig onboarderEnvironment;

  /**
   * Module instance handed to the static BrileRelModule factory methods for the onboarder
   * environment, SecretKeyStorage, ApplicationContextProvider and HTTP client dependencies.
   */
  public final BrileRelModule.Dependencies dependencies;

  public final Idp idp;

  public final UserInfoRepository userDataSource;

  /**
   * Passed with context to the SensitiveTokenStorage factory methods for AES encryption and
   * SharedPreferences, in both brileRelProcessor() and sensitiveEndpointInterceptor().
   */
  public final SensitiveTokenStorageModule.Dependencies tokenStorageDependencies;

  /**
   * Built once in the constructor. brileRel() wraps it in a new DoubleCheck.lazy on every call, so
   * separate BrileRel instances each hold their own Lazy over this one factory.
   */
  public final NetworkModule_ProvideHttpClientFactory httpClientFactory;

  public final BrileRelBaseComponent baseComponent;

  /**
   * Parameter order follows BrileRelComponentFactoryImpl.create's call: both Dependencies objects,
   * then the base component, context, Idp, user repository and config.
   */
  public BrileRelComponentImpl(
              BrileRelModule.Dependencies moduleDependencies, 
              SensitiveTokenStorageModule.Dependencies dependencies2, BrileRelBaseComponent baseComponentDependency, 
              Context contextInstance, 
              Idp idp2, 
              UserInfoRepository userData, ApplicationConfig config) {
    this.tokenStorageDependencies = dependencies2;

    this.context = contextInstance;
    this.dependencies = moduleDependencies;
    this.baseComponent = baseComponentDependency;
    this.onboarderEnvironment = config;

    this.idp = idp2;

    this.userDataSource = userData;

    // The processor and brileRelStatusFlow() both read this single provider. Replacing it
    // with an unwrapped factory would change what those two share.
    statusFlowProvider = DoubleCheck.provider(BrileRelStatusFlow_Factory.create());
    // Composed inside out: the module's dependencies factory, fed by the base component through a
    // ChildRequestHolder, feeds the HTTP client config factory, which in turn feeds the HTTP
    // client factory.
    httpClientFactory = NetworkModule_ProvideHttpClientFactory.create(
        NetworkModule_ProvidesHttpClientConfigFactory.create(
            BrileRelModule_Dependencies_ProvideBrileRelDependenciesFactory.create(moduleDependencies, 
                new ChildRequestHolder(4, baseComponentDependency))));
  }

  @Override
  public BrileRel brileRel() {
    Moshi moshi = this.baseComponent.moshi();
    AppUtils.checkNonNullReturn(moshi);
    // Built innermost first: the onboarder environment from the module and config, then the base
    // URL, then Retrofit from Moshi, that URL and a lazy HTTP client, and finally the BrileRelApi.
    BrileRelApi api = NetworkModule_ProvidesBrileRelApiFactory.providesBrileRelApi(
        NetworkModule_ProvidesRetrofitFactory.providesRetrofit(moshi,
            NetworkModule_ProvidesBaseUrlFactory.providesBaseUrl(
                BrileRelModule_Dependencies_ProvideOnboarderEnvironmentFactory.provideOnboarderEnvironment(this.dependencies, this.onboarderEnvironment)),
            DoubleCheck.lazy(this.httpClientFactory)));
    TokenRepoImpl tokenRepo = new TokenRepoImpl(this.idp);
    // moshi() is asked again for the service rather than reusing the Retrofit one, and each result
    // gets its own null check.
    Moshi serviceMoshi = this.baseComponent.moshi();
    AppUtils.checkNonNullReturn(serviceMoshi);
    IdentityDispatchers dispatchers = this.baseComponent.identityDispatchers();
    AppUtils.checkNonNullReturn(dispatchers);
    BrileRelService service = new BrileRelService(api, tokenRepo, serviceMoshi, dispatchers);
    // SecretKeyStorage comes from the module dependencies and context, not from the token-storage
    // module the processor uses.
    SecretKeyStorage storage = BrileRelModule_Dependencies_ProvideCyteVanStorageFactory.provideCyteVanStorage(this.dependencies, this.context);
    UserInfoRepository userInfoRepository = this.userDataSource;
    UserDataImpl userData = new UserDataImpl(userInfoRepository);
    // Each call returns a separate BrileRelImpl with its own service and storage. Callers
    // should hold on to it if they need one instance.
    return new BrileRelImpl(service, storage, userData);
  }

  @Override
  public AdditionalAuthProcessor brileRelProcessor() {
    // Same provider that brileRelStatusFlow() reads.
    BrileRelStatusFlow statusFlow = statusFlowProvider.get();
    // The processor's token storage combines Moshi with AES encryption and SharedPreferences, both
    // obtained from tokenStorageDependencies and context, and a new SensitiveTokenStorageImpl is
    // built on each call.
    Moshi moshi = this.baseComponent.moshi();
    AppUtils.checkNonNullReturn(moshi);
    AESEncryption encryption = SensitiveTokenStorageModule_Dependencies_ProvidesAesEncryptionFactory.providesAesEncryption(this.tokenStorageDependencies, this.context);
    SharedPreferences preferences = SensitiveTokenStorageModule_Dependencies_ProvideSharedPrefFactory.provideSharedPref(this.tokenStorageDependencies, this.context);
    SensitiveTokenStorageImpl tokenStorage = new SensitiveTokenStorageImpl(moshi, encryption, preferences);
    IdentityDispatchers dispatchers = this.baseComponent.identityDispatchers();
    AppUtils.checkNonNullReturn(dispatchers);
    AnalyticsProvider analyticsProvider = this.baseComponent.analyticsProvider();
    AppUtils.checkNonNullReturn(analyticsProvider);
    BrileRelAnalytics analytics = new BrileRelAnalytics(analyticsProvider);
    return new BrileRelProcessorImpl(statusFlow, tokenStorage, dispatchers, analytics);
  }

  /**
   * Returns the shared instance instead of assembling a new graph, unlike brileRel(),
   * brileRelProcessor(), sensitiveEndpointInterceptor() and userData().
   */
  @Override
  public BrileRelStatusFlow brileRelStatusFlow() {
    return statusFlowProvider.get();
  }

  @Override
  public ApplicationContextProvider applicationContextProvider() {
    return BrileRelModule_Dependencies_ApplicationContextProviderFactory.applicationContextProvider(this.dependencies, this.context);
  }

  @Override
  public SensitiveEndpointInterceptor sensitiveEndpointInterceptor() {
    Moshi moshi = this.baseComponent.moshi();
    AppUtils.checkNonNullReturn(moshi);
    // Builds its own SensitiveTokenStorageImpl from the same kinds of input as
    // brileRelProcessor(), so the interceptor's storage object is separate from the processor's.
    return new SensitiveEndpointInterceptor(new SensitiveEndpointHeaders(new SensitiveTokenStorageImpl(moshi, SensitiveTokenStorageModule_Dependencies_ProvidesAesEncryptionFactory.providesAesEncryption(this.tokenStorageDependencies, this.context), SensitiveTokenStorageModule_Dependencies_ProvideSharedPrefFactory.provideSharedPref(this.tokenStorageDependencies, this.context))));
  }

  @Override
  public UserData userData() {
    // Each call wraps the same userDataSource in a new UserDataImpl; brileRel() makes yet another
    // for its BrileRelImpl.
    return new UserDataImpl(userDataSource);
  }
}
