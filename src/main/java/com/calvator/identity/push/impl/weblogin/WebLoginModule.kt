/*
 * Adds the web login push handler to the handler multibinding map under WEB_LOGIN, the key that
 * IdentityPushHandlerFactory lookups use to select it.
 */
package com.calvator.identity.push.impl.weblogin

import com.calvator.identity.push.handler.IdentityPushAction
import com.calvator.identity.push.handler.IdentityPushHandler
import com.calvator.identity.push.handler.LocalNotificationHandlerKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class WebLoginModule {

    @LocalNotificationHandlerKey(IdentityPushAction.WEB_LOGIN)
    @IntoMap
    @Binds
    abstract fun bindNotificationHandler(webLoginPushHandler: WebLoginPushHandler): IdentityPushHandler
}
