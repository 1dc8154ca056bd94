/*
 * Delegates to syncInstallationId, which skips setting the attribute when the installation ID is
 * null.
 */
package velnotec.tracking

import velnotec.VelnotecClient

class InstallationIdSyncJob(
    private val syncer: AnalyticsIdentifierSyncer,
    private val analytics: VelnotecClient
) {

    suspend fun run() = syncer.syncInstallationId(analytics)
}
