/*
 * Copies the IdP storage into encrypted storage: it stores whether encrypted storage is enabled,
 * migrates only when it is enabled and not yet migrated, and otherwise cancels the caller's scope.
 */
package app.auth2

import com.calvator.auth.core.idp.storage.AndroidIdpStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class StorageMigration(
    private val storage: AndroidIdpStorage,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        storage.migrated = storage.isEncryptedStorageEnabled()

        if (!storage.isMigrated() && storage.migrated) {
            storage.migrateToEncryptedStorage()
        } else {
            scope.cancel()
        }
    }
}
