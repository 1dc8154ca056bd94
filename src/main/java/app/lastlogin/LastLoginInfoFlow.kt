/*
 * Creates the last-login key-value store through the factory, which must be the default
 * implementation or the cast throws.
 */
package app.lastlogin

import keyvalue.KeyValueStoreFactory
import storefactory.DefaultKeyValueStoreFactory

internal class LastLoginInfoFlow(
    private val storeFactory: KeyValueStoreFactory
) {
    suspend operator fun invoke() =
        (storeFactory as DefaultKeyValueStoreFactory).create("com.calvator.identity.lastlogin.info", false)
}
