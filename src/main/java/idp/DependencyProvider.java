/*
 * Exposes one dependency from an IdpDependencies object through the d_2 interface, chosen by an
 * index fixed at construction. get() maps 0 to the analytics provider, 1 to the application
 * config, 2 to the client config, 3 to the Android context, 4 to the donor OkHttpClient, 5 to the
 * experiment repository and every other value to the IDP environment. Each call asks the
 * dependencies object again, so this class caches nothing. Each value goes through rf0.a_2.u
 * before it is returned.
 */
package idp;

import android.content.Context;

import analytics.AnalyticsProvider;
import app.config3.ApplicationConfig;

import com.calvator.auth.core.idp.di.IdpDependencies;
import com.calvator.auth.core.idp.network.ClientConfig;
import com.calvator.auth.core.idp.network.IdpEnvironment;

import eg0.d_2;

import e00.CategoryRepository;

import okhttp3.OkHttpClient;

public final class DependencyProvider implements d_2 {

    /**
     * Fixed per instance, so a separate DependencyProvider is needed for each dependency it
     * serves.
     */
    public final int index;
    public final IdpDependencies dependencies;

    public DependencyProvider(IdpDependencies idpDependencies, int i) {
        this.index = i;
        this.dependencies = idpDependencies;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                AnalyticsProvider provider = this.dependencies.analyticsProvider();
                rf0.a_2.u(provider);
                return provider;
            case 1:
                ApplicationConfig config = this.dependencies.applicationConfig();
                rf0.a_2.u(config);
                return config;
            case 2:
                ClientConfig clientConfig = this.dependencies.clientConfig();
                rf0.a_2.u(clientConfig);
                return clientConfig;
            case 3:
                Context context = this.dependencies.context();
                rf0.a_2.u(context);
                return context;
            case 4:
                OkHttpClient donorOkHttpClient = this.dependencies.donorOkHttpClient();
                rf0.a_2.u(donorOkHttpClient);
                return donorOkHttpClient;
            case 5:
                CategoryRepository experiment = this.dependencies.experiment();
                rf0.a_2.u(experiment);
                return experiment;
            // Index 6 and any other value outside 0 to 5, negatives included, land here.
            default:
                IdpEnvironment idpEnvironment = this.dependencies.idpEnvironment();
                rf0.a_2.u(idpEnvironment);
                return idpEnvironment;
        }
    }
}
