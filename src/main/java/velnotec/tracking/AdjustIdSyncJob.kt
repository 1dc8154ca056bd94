/*
 * Runs syncAdjustId, which can suspend for up to 30 seconds before giving up.
 */
package velnotec.tracking

import velnotec.VelnotecClient

class AdjustIdSyncJob(
    private val syncer: AnalyticsIdentifierSyncer,
    private val analytics: VelnotecClient) {

    suspend fun run() = syncer.syncAdjustId(analytics)
}
