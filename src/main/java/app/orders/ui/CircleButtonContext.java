package app.orders.ui;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.emailVerification.EmailVerification;
import com.calvator.identity.emailVerification.EmailVerificationDependencies;
import com.calvator.identity.emailVerification.EmailVerificationImpl_Factory;
import com.calvator.identity.emailVerification.di.EmailVerificationComponent;
import com.calvator.identity.emailVerification.network.NetworkModule_ProvideHttpClientFactory;
import com.calvator.identity.emailVerification.network.NetworkModule_ProvidesApiFactory;
import com.calvator.identity.emailVerification.network.NetworkModule_ProvidesBaseUrlFactory;
import com.calvator.identity.emailVerification.network.NetworkModule_ProvidesHttpClientConfigFactory;
import com.calvator.identity.emailVerification.network.NetworkModule_ProvidesMoshiFactory;
import com.calvator.identity.emailVerification.network.NetworkModule_ProvidesOkHttpBuilderFactory;
import com.calvator.identity.emailVerification.network.NetworkModule_ProvidesRetrofitFactory;
import com.squareup.moshi.Moshi;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import okhttp3.Call;

import retrofit2.Retrofit;

/**
 * R8 merged several classes under this name; only the roles that callers use are here.
 *
 * Email verification: the Dagger component that EmailVerificationComponentFactoryImpl builds
 * (EmailVerificationComponent: NetworkModule and EmailVerificationModule over
 * EmailVerificationDependencies, with the dispatchers bound as an instance). Every binding is
 * unscoped, so each emailVerification() call makes a new Retrofit, API and EmailVerificationImpl;
 * the HTTP client is made when the first call goes out.
 *
 * Circle button colours (what app.ui7.ButtonKt2 hands to CircleButtonState): the components
 * colours that StateTokens reads and the three button families (app.di.ColorScheme) that
 * InputColorProvider reads.
 *
 * Merchant order data source (ServiceModule.createDataSource): the order API (remote), the order
 * settings, the auth client and the dispatcher that the order calls run on. Callers cast the
 * first three to the type they need (orders/*Coroutine.kt).
 */
public final class CircleButtonContext implements EmailVerificationComponent {
    public EmailVerificationDependencies emailVerificationDependencies;
    public IdentityDispatchers identityDispatchers;
    public Provider<Call.Factory> httpClientProvider;
    public Object remote;
    public Object settings;
    public Object client;
    public CoroutineDispatcher dispatcher;
    /** The components colours (an app.theme.ComponentsColors) that StateTokens' circle-button overloads read. */
    public Object components;
    /** The circle button families (action, global, pay) that app.ui7.InputColorProvider reads by ButtonKind. */
    public Object scheme0;
    public Object scheme1;
    public Object scheme2;
    /** The input colours (app.ui7.ColorSelector, app.theme.TextStateColors, IconStateColors): the token set (an app.theme.LazyInitializer), */
    public Object lazyPalette;
    /** the hint palettes (an app.identity2.AnalyticsTracker: first the hint text, second the hint icon), */
    public Object tracker;
    /** the field palettes (an app.pin.PinRenderContext) */
    public Object pinColors;
    /** and the label palette (an app.orders.ui.ServiceHub: first). */
    public Object services;

    /**
     * classId is R8's number for the data source among the classes merged here (14); no behaviour
     * of this class depends on it.
     */
    public CircleButtonContext(Object remote, Object settings, Object client, CoroutineDispatcher dispatcher, int classId) {
        this.remote = remote;
        this.settings = settings;
        this.client = client;
        this.dispatcher = dispatcher;
    }

    public CircleButtonContext(EmailVerificationDependencies emailVerificationDependencies, IdentityDispatchers identityDispatchers) {
        this.emailVerificationDependencies = emailVerificationDependencies;
        this.identityDispatchers = identityDispatchers;
        dagger.internal.Factory<EmailVerificationDependencies> dependenciesInstance = InstanceFactory.create(emailVerificationDependencies);
        NetworkModule_ProvidesHttpClientConfigFactory configProvider = NetworkModule_ProvidesHttpClientConfigFactory.create(dependenciesInstance);
        Provider httpClient = NetworkModule_ProvideHttpClientFactory.create(configProvider, NetworkModule_ProvidesOkHttpBuilderFactory.create(configProvider));
        this.httpClientProvider = httpClient;
    }

    @Override
    public final EmailVerification emailVerification() {
        EmailVerificationDependencies dependencies = this.emailVerificationDependencies;
        Moshi moshi = NetworkModule_ProvidesMoshiFactory.providesMoshi(dependencies);
        Retrofit retrofit = NetworkModule_ProvidesRetrofitFactory.providesRetrofit(moshi, NetworkModule_ProvidesBaseUrlFactory.providesBaseUrl(dependencies), DoubleCheck.lazy(this.httpClientProvider));
        return EmailVerificationImpl_Factory.newInstance(moshi, NetworkModule_ProvidesApiFactory.providesApi(retrofit), this.identityDispatchers);
    }

    /**
     * The native-library loader's log (nativelibs.ApkNativeLibs.findLibraryEntry): the message formatted with its
     * arguments, written to the debug log.
     */
    public void log(String format, Object... args) {
        android.util.Log.d("NativeLibs", String.format(java.util.Locale.US, format, args));
    }
}
