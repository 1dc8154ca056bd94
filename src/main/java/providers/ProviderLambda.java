package providers;

import app.config3.ApplicationConfig;

import com.calvator.identity.di.IdentityDependenciesModule;

import kotlin.jvm.functions.Function0;

// No file shows this class's body. The user-agent provider that DispatchingAction's HttpClientConfig
// kinds pass (kinds 0, 4, 11 and 16, one per identity module); each call reads the config afresh,
// as the module's own { userAgent(applicationConfig) } does.
public final class ProviderLambda implements Function0<String> {
    private final Object module;
    private final ApplicationConfig config;
    private final int kind;

    public ProviderLambda(Object module, ApplicationConfig config, int kind) {
        this.module = module;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return IdentityDependenciesModule.Companion.userAgent(config);
    }
}
