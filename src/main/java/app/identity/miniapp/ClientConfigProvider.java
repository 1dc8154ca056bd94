package app.identity.miniapp;

import app.config3.ApplicationConfig;

import com.calvator.auth.core.idp.di.IdpComponentInjector;

import java.util.Locale;

/**
 * The value providers of the identity ClientConfig that app.ui.flows.ActionCallback kinds 2 and 16
 * build, as the identity modules' provideClientConfigProvider builds them in source form: kinds 8
 * and 17 give the app version (the build's version code), 9 and 18 the language of the config's
 * locale, 10 the app id of the consents module (the identity component's client id) and 19 the app
 * id of the identity module (its client id provider). No file holds the compiled class.
 */
@SuppressWarnings("rawtypes")
public final class ClientConfigProvider implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object module;
    private final ApplicationConfig applicationConfig;

    public ClientConfigProvider(ApplicationConfig applicationConfig, int kind) {
        this(null, applicationConfig, kind);
    }

    public ClientConfigProvider(Object module, ApplicationConfig applicationConfig, int kind) {
        this.kind = kind;
        this.module = module;
        this.applicationConfig = applicationConfig;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
            case 17:
                return applicationConfig.buildInfo.versionCode;
            case 9:
            case 18:
                return ((Locale) applicationConfig.locale.invoke()).getLanguage();
            case 10:
                return IdpComponentInjector.INSTANCE.provideComponent().clientConfig().getClientId();
            default:
                return ((com.calvator.identity.di.IdentityDependenciesModule) module).getClientIdProvider().invoke();
        }
    }
}
