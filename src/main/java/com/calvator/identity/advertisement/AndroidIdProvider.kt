/*
 * Declares a synchronous source of an Android ID that never returns null. create returns the
 * implementation that caches the ID in uppercase.
 */
package com.calvator.identity.advertisement

import android.content.Context

public interface AndroidIdProvider {

    public fun get(): String

    public companion object {
        public fun create(context: Context): AndroidIdProvider =
            AndroidIdProviderImpl(context)
    }
}
