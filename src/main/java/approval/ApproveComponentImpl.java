/*
 * Wires the web-login approval graph from the environment, dispatchers, identity dependencies and
 * device SDK component given to the constructor. The constructor chains providers: the HTTP config
 * feeds the OkHttp client, and that client, with Moshi and the base URL, feeds Retrofit, which
 * feeds the approval API. The service factory combines that API with Moshi, the dispatchers and
 * the device repositories. webLoginApprove() only asks the resulting factory for an instance.
 */
package approval;

import com.calvator.identity.HttpClientConfig;
import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.approve.WebLoginApprove;
import com.calvator.identity.approve.WebLoginApproveDependencies;
import com.calvator.identity.approve.WebLoginApproveEnvironment;
import com.calvator.identity.approve.WebLoginApprove_Factory;
import com.calvator.identity.approve.di.ApproveComponent;
import com.calvator.identity.approve.network.ApproveApi;
import com.calvator.identity.approve.network.ApproveService_Factory;
import com.calvator.identity.approve.network.NetworkModule_ProvideApi$login_approve_releaseFactory;
import com.calvator.identity.approve.network.NetworkModule_ProvideBaseUrlFactory;
import com.calvator.identity.approve.network.NetworkModule_ProvideHttpClientConfigFactory;
import com.calvator.identity.approve.network.NetworkModule_ProvideHttpClientFactory;
import com.calvator.identity.approve.network.NetworkModule_ProvideMoshiFactory;
import com.calvator.identity.approve.network.NetworkModule_ProvideRetrofitFactory;
import com.calvator.identity.device.di.DeviceSdkComponent;

import eg0.b_2;

import okhttp3.OkHttpClient;

import providers.DoubleCheck;

/**
 * The web-login approval component that DaggerApproveComponent builds, written by hand in the
 * style of the generated components. The network objects (config, client, Retrofit, API) are
 * scoped to this component; each webLoginApprove() is a new WebLoginApprove over a new
 * ApproveService, which reads the device id and profiling from the device SDK component.
 */
public final class ApproveComponentImpl implements ApproveComponent {
    public final WebLoginApprove_Factory webLoginApproveProvider;

    public ApproveComponentImpl(WebLoginApproveEnvironment webLoginApproveEnvironment, IdentityDispatchers identityDispatchers, IdentityDependencies identityDependencies, DeviceSdkComponent deviceSdkComponent) {
        // The config, Moshi and base-URL lambdas below all capture this one dependencies object,
        // so they read the same environment and identity dependencies.
        WebLoginApproveDependencies dependencies = new WebLoginApproveDependencies(identityDependencies, webLoginApproveEnvironment);
        b_2<HttpClientConfig> httpClientConfigProvider = DoubleCheck.provider(() -> NetworkModule_ProvideHttpClientConfigFactory.provideHttpClientConfig(dependencies));
        b_2<OkHttpClient> httpClientProvider = DoubleCheck.provider(() -> NetworkModule_ProvideHttpClientFactory.provideHttpClient(httpClientConfigProvider.get()));
        // The client is built only when the first call is made.
        b_2<retrofit2.Retrofit> retrofitProvider = DoubleCheck.provider(() -> NetworkModule_ProvideRetrofitFactory.provideRetrofit(NetworkModule_ProvideMoshiFactory.provideMoshi(dependencies), NetworkModule_ProvideBaseUrlFactory.provideBaseUrl(dependencies), DoubleCheck.lazy(httpClientProvider)));
        b_2<ApproveApi> apiProvider = DoubleCheck.provider(() -> NetworkModule_ProvideApi$login_approve_releaseFactory.provideApi$login_approve_release(retrofitProvider.get()));
        // Moshi is not wrapped here, so each service built gets a Moshi from a fresh provideMoshi
        // call, while the API is shared. The device repositories are fetched from
        // deviceSdkComponent through method references each time a service is made.
        ApproveService_Factory approveServiceProvider = ApproveService_Factory.create(apiProvider::get, () -> NetworkModule_ProvideMoshiFactory.provideMoshi(dependencies), () -> identityDispatchers, deviceSdkComponent::repository, deviceSdkComponent::profilingRepository);
        // The cast adapts the factory's get to the Provider type that create expects. Because it
        // calls get each time, every WebLoginApprove gets its own service.
        this.webLoginApproveProvider = WebLoginApprove_Factory.create((provision.Provider) approveServiceProvider::get);
    }

    @Override
    public WebLoginApprove webLoginApprove() {
        return webLoginApproveProvider.get();
    }
}
