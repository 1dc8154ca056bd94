/*
 * Exposes suspend calls that approve, confirm or reject a web login identified by a token, plus a
 * fetch of its info. Each call waits on the ApproveService result stream and returns its first
 * value. getInfo reuses the approve request, so fetching info sends the same service request as
 * approve. The create factory builds the component's object graph and injects an instance from it.
 */
package com.calvator.identity.approve

import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.approve.di.DaggerApproveComponent
import com.calvator.identity.approve.model.WebLoginInfo
import com.calvator.identity.approve.network.ApproveApiResult
import com.calvator.identity.approve.network.ApproveService
import com.calvator.identity.device.di.DeviceSdkComponent
import javax.inject.Inject
import kotlinx.coroutines.flow.first as D

class WebLoginApprove @Inject internal constructor(
    private val service: ApproveService,
) {
    companion object {
        internal fun create(environment: WebLoginApproveEnvironment
                   , identityDispatchers: IdentityDispatchers
                   , identityDependencies: IdentityDependencies
                   , deviceSdkComponent: DeviceSdkComponent
        ): WebLoginApprove {
            // The builder needs all four dependencies set before build(). If any is missing,
            // build() throws IllegalStateException.
            return DaggerApproveComponent.builder()
                .identityDispatchers(identityDispatchers)
                .identityDependencies(identityDependencies)
                .webLoginApproveEnvironment(environment)
                .deviceSdkComponent(deviceSdkComponent)
                .build()
                .webLoginApprove()
        }
    }

    /**
     * D is kotlinx first(). It suspends until the service stream emits, then cancels the stream.
     * An empty stream throws NoSuchElementException.
     */
    internal suspend fun approve(token: String) = service.approve(token).D()
    internal suspend fun confirm(token: String) = service.confirm(token).D()
    internal suspend fun reject(token: String) = service.reject(token).D()

    /**
     * The web-login request's info, as approve fetches it; a fetch that does not succeed throws.
     */
    internal suspend fun getInfo(token: String): WebLoginInfo =
        when (val result = approve(token)) {
            is ApproveApiResult.Success -> result.result
            else -> throw IllegalStateException("Web login info not fetched: $result")
        }
}
