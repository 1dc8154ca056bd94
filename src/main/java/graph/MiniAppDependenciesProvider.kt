package graph

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.t_2
import app.deeplink2.DeeplinkRouter
import base.BaseDependenciesFactory
import base.SdkDependenciesImpl
import com.calvator.auth.core.onetap.network.LoggedInAuthorizationInterceptor
import com.calvator.identity.di.IdentityMiniappComponent
import com.calvator.identity.di.IdentityMiniappInjector
import com.calvator.identity.garnolor.util.TokenHelper
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import component.BaseLibraryComponentImpl
import dependencies.DependenciesProvider
import httpclient.HttpClientDependencies
import javax.inject.Provider
import navigation.DeeplinkLauncher
import performance.ProviderConfig
import userinfo.User2
import userinfo.UserInfoDependencies
import userinfo.UserInfoRepository

/**
 * What the program hands its mini-apps (the identity mini-app and its sub-mini-apps), made from
 * JalririoApp's graph and read when a mini-app first asks, after the graph is built: the app's HTTP
 * client, its key-value stores (SettingsStore), the identity session, the app's config, log and
 * link router, the platform experiments, analytics and location.
 */
class MiniAppDependenciesProvider(private val app: JalririoApp) : DependenciesProvider {

    private val base get() = app.container.c as BaseLibraryComponentImpl

    private val platform get() = app.container.platformComponent!!

    private val dataStores get() = platform.keyValueDataStoreFactoryProvider.get()

    /** The identity session (the idp's token), whose token flow emits each finished login or sign-up. */
    private val identityAgent by lazy {
        object : token.AccessTokenProvider, app.token.AccessTokenProvider by platform.identityAgentProvider.get() {
            override val tokenFlow = TokenHelper().observeToken()
        }
    }

    /** The link router that DeepLinkHandlingActivity routes through, for the mini-apps' own links. */
    private val router by lazy { (t_2(base, platform).i as Provider<*>).get() as DeeplinkRouter }

    private val deeplinkLauncher = object : DeeplinkLauncher {
        override fun routeExternalDeepLink(activity: Context, deepLinkUri: Uri, appId: String) =
            router.routeExternalDeepLink(activity, deepLinkUri, appId)
    }

    /** The signed-in user, as the identity module keeps it (the host holds no user profile of its own). */
    private val userInfo = object : UserInfoDependencies, UserInfoRepository {
        override fun userInfoRepository(): UserInfoRepository = this

        override suspend fun getUser(): User2? =
            (IdentityMiniappInjector.component as IdentityMiniappComponent?)?.identityUserInfoManager()
                ?.asReadableUserInfo()?.get()?.let { user ->
                    object : User2 {
                        override val id = user.id
                        override val email = user.email
                        override val firstName = user.firstName
                        override val phoneNumber = user.phoneNumber
                    }
                }
    }

    private val location get() = platform.locationProvider.get()

    /** The app's client with the identity user's token, as LoggedInAuthorizationInterceptor adds it from the Idp (read at each call). */
    private val httpClient by lazy {
        base.networkClientProvider.get().newBuilder().addInterceptor { chain ->
            val idp = platform.identityAgentProvider.get().idp
            LoggedInAuthorizationInterceptor(idp.clientConfig, idp).intercept(chain)
        }.build()
    }

    override fun network() = object : DependenciesProvider.Network {
        override fun httpDependencies() = object : HttpClientDependencies {
            override fun okHttpClient() = httpClient
        }
    }

    override fun persistence() = object : DependenciesProvider.Persistence {
        override fun getKeyValueDataStoreFactory() = dataStores
        override val context: Context get() = app
    }

    override fun analytics() = object : DependenciesProvider.Analytics {
        override fun accessTokenProvider(): token.AccessTokenProvider = identityAgent
    }

    override fun getSdkDependencies(): DependenciesProvider.SdkDependencies =
        SdkDependenciesImpl(BaseDependenciesFactory(base.superAppConfiguration(), deeplinkLauncher, base.eventLogger()))

    override fun getMiniAppService() = object : DependenciesProvider.MiniAppService {
        override fun getExperimentProvider() = platform.experimentProvider.get()
    }

    override fun getUserInfoProvider(): UserInfoDependencies = userInfo

    override fun getAnalyticsDependencies() = object : DependenciesProvider.AnalyticsDependencies {
        override fun analyticsProvider() = base.analyticsProvider.get()
    }

    override fun getLocationProvider(): location.LocationProvider = location

    /** The app registers no performance loggers (PlatformComponent's composite logs nowhere). */
    override fun getPerformanceLogger() = object : ProviderConfig {
        override fun logScreenDrawn(screenName: String) = Unit
    }
}
