/*
 * Produces a UserProfile from a NetworkModule and UserProfileDependencies, calling the module's
 * generated factories in place of providers. The chain is built inside out. A client-id
 * interceptor goes into the HTTP client, and the client plus Moshi go into the user API. The API,
 * Moshi and the dependencies then go into the profile service, which UserProfile wraps. Every
 * factory receives the same module and dependencies.
 */
package component

import com.calvator.identity.user.UserProfile
import com.calvator.identity.user.UserProfileDependencies
import com.calvator.identity.user.UserProfile_Factory
import com.calvator.identity.user.di.UserProfileComponent
import com.calvator.identity.user.network.NetworkModule
import com.calvator.identity.user.network.NetworkModule_ProvideHttpClientFactory
import com.calvator.identity.user.network.NetworkModule_ProvideUserApiFactory
import com.calvator.identity.user.network.`NetworkModule_ProvideUserProfileService$user_profile_releaseFactory`
import com.calvator.identity.user.network.NetworkModule_ProvidesClientIdInterceptorFactory
import com.calvator.identity.user.network.NetworkModule_ProvidesMoshiFactory

/**
 * The user-profile component that DaggerUserProfileComponent builds: the (NetworkModule,
 * UserProfileDependencies) kind of the R8-merged app.orders.ui.ServiceHub, which stays out, as its
 * own class. Unscoped: each userProfile() builds a new graph.
 */
internal class UserProfileComponentImpl(
    private val module: NetworkModule,
    private val dependencies: UserProfileDependencies,
) : UserProfileComponent {
    override fun userProfile(): UserProfile {
        // This is made once per call and handed to both the user API and the profile service, so
        // both use one Moshi instance within a graph.
        val moshi = NetworkModule_ProvidesMoshiFactory.providesMoshi(module, dependencies)
        return UserProfile_Factory.newInstance(
            `NetworkModule_ProvideUserProfileService$user_profile_releaseFactory`.`provideUserProfileService$user_profile_release`(
                module,
                NetworkModule_ProvideUserApiFactory.provideUserApi(
                    module,
                    dependencies,
                    NetworkModule_ProvideHttpClientFactory.provideHttpClient(
                        module,
                        dependencies,
                        NetworkModule_ProvidesClientIdInterceptorFactory.providesClientIdInterceptor(module, dependencies)
                    ),
                    moshi
                ),
                moshi,
                dependencies
            )
        )
    }
}
