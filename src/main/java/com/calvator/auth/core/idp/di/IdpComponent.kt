/*
 * Declares the entry points of the identity provider graph, whose generated implementation
 * IdpInitializer builds through DaggerIdpComponent. It exposes identity provider objects, token
 * refresh pieces, the device id source, storage and client config. The only input is an
 * IdpDependencies instance handed to Factory.create.
 */
package com.calvator.auth.core.idp.di

import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.TenantIdp
import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.storage.AndroidIdpStorage
import com.calvator.auth.core.idp.tokenRefresh.RefreshQueue
import com.calvator.auth.core.idp.tokenRefresh.TokenRefreshInterceptor
import com.calvator.auth.core.idp.tokenRefresh.TokenRefreshRequest
import com.calvator.auth.core.idp.tokenRefresh.TokenRefreshService
import com.calvator.auth.core.onetap.OneTap
import com.calvator.auth.core.lanmebex.LanmeBexInfo
import core.runtime.RuntimeMarker

public interface IdpComponent {
    public fun idp(): Idp
    public fun tenantIdp(): TenantIdp

    public fun oneTap(): OneTap

    /**
     * The host also supplies this config through IdpDependencies.clientConfig.
     */
    public fun clientConfig(): ClientConfig

    @RuntimeMarker
    public fun tokenRefreshService(): TokenRefreshService

    @RuntimeMarker
    public fun tokenRefreshRequest(): TokenRefreshRequest

    public fun tokenRefreshQueue(): RefreshQueue

    public fun tokenRefreshInterceptor(): TokenRefreshInterceptor

    public fun deviceIdGenerator(): DeviceIdGenerator

    public fun idpStorage(): AndroidIdpStorage

    public fun lanmeBexInfo(): LanmeBexInfo

    /**
     * Takes all external dependencies as one object. IdpInitializer calls it through
     * DaggerIdpComponent.factory().
     */
    public interface Factory {
        public fun create(idpDependencies: IdpDependencies): IdpComponent
    }

}
