package app.orders.ui;

import com.calvator.identity.libs.profile.settings.api.ProfileSettingsDependencies;
import com.calvator.identity.libs.profile.settings.api.ProfileSettingsInfo;
import com.calvator.identity.libs.profile.settings.api.ProfileSettingsInfoImpl_Factory;
import com.calvator.identity.libs.profile.settings.api.di.NetworkModule_ProvideHttpClientFactory;
import com.calvator.identity.libs.profile.settings.api.di.NetworkModule_ProvidesApiFactory;
import com.calvator.identity.libs.profile.settings.api.di.NetworkModule_ProvidesBaseUrlFactory;
import com.calvator.identity.libs.profile.settings.api.di.NetworkModule_ProvidesHttpClientConfigFactory;
import com.calvator.identity.libs.profile.settings.api.di.NetworkModule_ProvidesMoshiFactory;
import com.calvator.identity.libs.profile.settings.api.di.NetworkModule_ProvidesOkHttpBuilderFactory;
import com.calvator.identity.libs.profile.settings.api.di.NetworkModule_ProvidesRetrofitFactory;
import com.calvator.identity.libs.profile.settings.api.di.ProfileSettingsComponent;
import com.squareup.moshi.Moshi;

import android.content.Context;

import app.dispatch4.CoroutineDispatchers;
import app.dispatch4.DispatcherProvider;
import backend.PreferenceProvider;
import storage.KeyValueStore;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import okhttp3.Call;

import retrofit2.Retrofit;

/**
 * R8 merged several classes under this name; only the roles that compiling callers use are here.
 *
 * Profile settings: the Dagger component that ProfileSettingsComponentFactoryImpl builds
 * (ProfileSettingsComponent: NetworkModule and ProfileSettingsModule over
 * ProfileSettingsDependencies). Every binding is unscoped, so each profileSettingsInfo() call makes
 * a new Retrofit, API and ProfileSettingsInfoImpl; the HTTP client is made when the first call goes
 * out.
 *
 * Merchant auth client (app.di3.ApplicationComponent.createAuthClient builds it from the context and
 * the dispatchers): the splash middleware (app.splash2.SplashStateFlow) runs checkSplashState on
 * [dispatcher].
 */
public final class AuthClient implements ProfileSettingsComponent {
    public ProfileSettingsDependencies profileSettingsDependencies;
    public Provider<Call.Factory> httpClientProvider;
    public Object dispatcher;
    public Context context;

    public AuthClient(Context context, DispatcherProvider dispatchers) {
        this.context = context;
        this.dispatcher = ((CoroutineDispatchers) dispatchers).ioScheduler;
    }

    /** Whether a merchant is signed in: login keeps the merchant's id under "logged_in_user_id". */
    public final boolean checkSplashState() {
        return new KeyValueStore(PreferenceProvider.INSTANCE.getInstance(this.context)).getString("logged_in_user_id") != null;
    }

    public AuthClient(ProfileSettingsDependencies profileSettingsDependencies) {
        this.profileSettingsDependencies = profileSettingsDependencies;
        dagger.internal.Factory<ProfileSettingsDependencies> dependenciesInstance = InstanceFactory.create(profileSettingsDependencies);
        NetworkModule_ProvidesHttpClientConfigFactory configProvider = NetworkModule_ProvidesHttpClientConfigFactory.create(dependenciesInstance);
        Provider httpClient = NetworkModule_ProvideHttpClientFactory.create(configProvider, NetworkModule_ProvidesOkHttpBuilderFactory.create(configProvider));
        this.httpClientProvider = httpClient;
    }

    @Override
    public final ProfileSettingsInfo profileSettingsInfo() {
        ProfileSettingsDependencies dependencies = this.profileSettingsDependencies;
        Moshi moshi = NetworkModule_ProvidesMoshiFactory.providesMoshi(dependencies);
        Retrofit retrofit = NetworkModule_ProvidesRetrofitFactory.providesRetrofit(moshi, NetworkModule_ProvidesBaseUrlFactory.providesBaseUrl(dependencies), DoubleCheck.lazy(this.httpClientProvider));
        return ProfileSettingsInfoImpl_Factory.newInstance(NetworkModule_ProvidesApiFactory.providesApi(retrofit));
    }
}
