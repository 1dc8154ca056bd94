/*
 * Dagger map key that files a bound handler under one push action.
 */
package com.calvator.identity.push.handler

import dagger.MapKey

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
@MapKey
internal annotation class LocalNotificationHandlerKey(val value: IdentityPushAction)
