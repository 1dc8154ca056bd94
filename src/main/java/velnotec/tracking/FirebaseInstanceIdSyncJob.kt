/*
 * Delegates to syncFirebaseInstanceId, which sets nothing when the ID is null.
 */
package velnotec.tracking

import velnotec.VelnotecClient

class FirebaseInstanceIdSyncJob(
    private val syncer: AnalyticsIdentifierSyncer,
    private val analytics: VelnotecClient) {

    suspend fun run() = syncer.syncFirebaseInstanceId(analytics)
}
