/*
 * Wires the onboarder service and environment from the objects stored at construction.
 * onboarderService() builds an OnboarderServiceImpl whose API comes from powApi(). powApi() asks
 * retrofit() for a Retrofit made from moshi(), baseUrl() and okHttpClient(). The client is
 * assembled from the stored OkHttpClient and ApplicationConfig, the authorization, session id and
 * device id interceptors, the HTTP client config and the stored device profiling interceptor. No
 * built object is kept in a field, so every onboarderService() call walks the whole chain again
 * and calls each module factory anew. All fields are set once in the constructor.
 */
package com.calvator.identity.onboarder_api.di;

import android.content.Context;

import com.calvator.auth.core.idp.Idp;
import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator;
import com.calvator.auth.core.idp.network.AndroidBase64Encoder;
import com.calvator.auth.core.idp.network.AuthorizationInterceptor;
import com.calvator.auth.core.idp.network.ClientConfig;
import com.calvator.auth.core.lanmebex.LanmeBexInfo;
import com.calvator.identity.HttpClientConfig;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.device.network.DeviceProfilingInterceptor;
import com.calvator.identity.identity_prefrence.IdentityPreference;
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo;
import com.calvator.identity.network.DeviceIdInterceptor;
import com.calvator.identity.onboarder_api.OnboarderApi;
import com.calvator.identity.onboarder_api.OnboarderDependencies;
import com.calvator.identity.onboarder_api.OnboarderEnvironment;
import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.onboarder_api.OnboarderServiceImpl;
import com.calvator.identity.onboarder_api.util.IdpErrorHandler;
import com.calvator.identity.session.SessionIdInterceptor;
import com.calvator.identity.session.UuidSessionIdProvider;

import app.config3.ApplicationConfig;

import app.logging4.LogDispatcher;

import com.squareup.moshi.Moshi;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class OnboarderApiComponentImpl implements OnboarderApiComponent {
  public final OnboarderApiModule.Dependencies moduleDependencies;

  public final Context context;

  public final Idp idp;

  public final ClientConfig clientConfig;

  public final IdentityDispatchers dispatchers;

  public final IdentityPreference preference;

  /**
   * Holds the LogDispatcher given to the factory; it reaches OnboarderServiceImpl as that
   * constructor's last argument.
   */
  public final LogDispatcher loggerFactory;

  public final DeviceProfilingInterceptor deviceProfilingInterceptor;

  /**
   * Holds the OkHttpClient given to the factory as okHttpClient; okHttpClient() passes it to the module as
   * the first client argument.
   */
  public final OkHttpClient httpConfigProvider;

  public final OnboarderDependencies onboarderDependencies;

  /**
   * Holds the ApplicationConfig given to the factory; okHttpClient() passes it to the module right
   * after the base client.
   */
  public final ApplicationConfig authStorage;

  public final LanmeBexInfo lanmeBexInfo;

  public final ProfileEnrichmentInfo profileEnrichmentInfo;

  public OnboarderApiComponentImpl(OnboarderApiModule.Dependencies moduleDependencies, Context context,
      OkHttpClient httpConfigProvider, Idp idp, ClientConfig clientConfig, IdentityDispatchers dispatchers,
      OnboarderDependencies onboarderDependencies, ApplicationConfig authStorage, IdentityPreference preference,
      DeviceProfilingInterceptor deviceProfilingInterceptor, LanmeBexInfo lanmeBexInfo, ProfileEnrichmentInfo profileEnrichmentInfo,
      LogDispatcher loggerFactory) {
    this.moduleDependencies = moduleDependencies;
    this.context = context;
    this.httpConfigProvider = httpConfigProvider;
    this.idp = idp;
    this.clientConfig = clientConfig;
    this.dispatchers = dispatchers;
    this.onboarderDependencies = onboarderDependencies;
    this.authStorage = authStorage;
    this.preference = preference;
    this.deviceProfilingInterceptor = deviceProfilingInterceptor;
    this.lanmeBexInfo = lanmeBexInfo;
    this.profileEnrichmentInfo = profileEnrichmentInfo;
    this.loggerFactory = loggerFactory;
  }

  @Override
  public OnboarderService onboarderService() {
    // The device id generator passed here comes from androidIdGenerator(), which is built from the
    // context, not from the generator given to the factory. moshi() also runs twice in one service
    // build, first through powApi() and then through idpErrorHandler().
    return new OnboarderServiceImpl(powApi(), idpErrorHandler(), idp, clientConfig, dispatchers, preference, androidIdGenerator(), profileEnrichmentInfo, loggerFactory);
  }

  @Override
  public OnboarderEnvironment onboardingEnvironment() {
    // This does not depend on the service: each call asks the module for the environment from
    // onboarderDependencies alone.
    return OnboarderApiModule_Dependencies_ProvidesOnboarderEnvironmentFactory.providesOnboarderEnvironment(moduleDependencies, onboarderDependencies);
  }

  private DeviceIdInterceptor deviceIdInterceptor() {
    return OnboarderApiModule_Dependencies_ProvidesDeviceIdInterceptorFactory.providesDeviceIdInterceptor(moduleDependencies, onboarderDependencies);
  }

  private SessionIdInterceptor sessionIdInterceptor() {
    // A new SessionIdInterceptor with its own UuidSessionIdProvider is made on every
    // okHttpClient() call, so each client that is built gets a separate provider.
    return new SessionIdInterceptor(new UuidSessionIdProvider());
  }

  private OkHttpClient okHttpClient() {
    // Every call builds the authorization, session id and device id interceptors and the HTTP
    // client config afresh before the module assembles the client. The base client and
    // ApplicationConfig come straight from fields.
    return OnboarderApiModule_Dependencies_ProvidesOkHttpClientFactory.providesOkHttpClient(moduleDependencies, httpConfigProvider, authStorage, authorizationInterceptor(), sessionIdInterceptor(), httpClientConfig(), deviceIdInterceptor(), deviceProfilingInterceptor);
  }

  private AuthorizationInterceptor authorizationInterceptor() {
    // A new AndroidBase64Encoder is paired with the stored ClientConfig on each call.
    return OnboarderApiModule_Dependencies_ProvidesAuthorizationInterceptorFactory.providesAuthorizationInterceptor(moduleDependencies, clientConfig, new AndroidBase64Encoder());
  }

  private HttpClientConfig httpClientConfig() {
    return OnboarderApiModule_Dependencies_ProvidesHttpClientConfigFactory.providesHttpClientConfig(moduleDependencies, onboarderDependencies);
  }

  private OnboarderApi powApi() {
    return OnboarderApiModule_Dependencies_ProvidesPowApiFactory.providesPowApi(moduleDependencies, retrofit());
  }

  private IdpErrorHandler idpErrorHandler() {
    // Uses its own moshi() call, separate from the one that feeds retrofit().
    return new IdpErrorHandler(moshi(), lanmeBexInfo);
  }

  private DeviceIdGenerator androidIdGenerator() {
    return OnboarderApiModule_Dependencies_ProvidesAndroidIdGeneratorFactory.providesAndroidIdGenerator(moduleDependencies, context);
  }

  private Retrofit retrofit() {
    // Java evaluates these arguments left to right, so moshi() and baseUrl() run before the whole
    // okHttpClient() chain.
    return OnboarderApiModule_Dependencies_ProvidesRetrofitFactory.providesRetrofit(moduleDependencies, moshi(), baseUrl(), okHttpClient());
  }

  private Moshi moshi() {
    return OnboarderApiModule_Dependencies_ProvidesMoshiFactory.providesMoshi(moduleDependencies, onboarderDependencies);
  }

  private String baseUrl() {
    return OnboarderApiModule_Dependencies_ProvidesBaseUrlFactory.providesBaseUrl(moduleDependencies, onboarderDependencies);
  }
}
