package pushinit

import android.content.Context
import com.calvator.identity.approve.di.ApproveComponentProvider
import com.calvator.identity.push.di.DaggerIdentityPushComponent
import com.calvator.identity.push.di.IdentityPushComponentProvider
import dependencies.DependenciesProvider
import init.AppInitializer

/**
 * Brings identity push up: builds the identity push component from what the host hands the identity
 * mini-app and the web-login approval that IdentityInitializer registered before it, and keeps it in
 * IdentityPushComponentProvider (the push recipient, WebLoginProxyActivity and the one-click stream
 * read it there).
 */
class PushInitializer(private val dependenciesProvider: DependenciesProvider) : AppInitializer {

    override fun initialize(context: Context) = with(dependenciesProvider) {
        IdentityPushComponentProvider.setComponent(
            DaggerIdentityPushComponent.factory().create(
                context,
                getAnalyticsDependencies().analyticsProvider(),
                network().httpDependencies().okHttpClient(),
                getMiniAppService().getExperimentProvider(),
                getSdkDependencies().applicationConfig(),
                analytics().accessTokenProvider(),
                ApproveComponentProvider.provideComponent().webLoginApprove(),
            )
        )
    }
}
