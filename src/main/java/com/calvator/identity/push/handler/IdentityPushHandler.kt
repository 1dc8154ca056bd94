/*
 * Contract for code that acts on one incoming push message.
 */
package com.calvator.identity.push.handler

import messaging.PushMessage

internal interface IdentityPushHandler {
    fun handle(pushMessage: PushMessage)
}
