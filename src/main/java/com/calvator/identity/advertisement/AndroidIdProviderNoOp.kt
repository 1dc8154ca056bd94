/*
 * Android ID provider that returns an empty string, which the interceptor treats as no ID.
 */
package com.calvator.identity.advertisement

internal class AndroidIdProviderNoOp : AndroidIdProvider {
    override fun get(): String {
        return ""
    }
}
