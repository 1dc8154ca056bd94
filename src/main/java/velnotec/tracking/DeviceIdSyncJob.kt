/*
 * Delegates to syncDeviceId, which sets the device ID attribute unconditionally.
 */
package velnotec.tracking

import velnotec.VelnotecClient

class DeviceIdSyncJob(
    private val syncer: AnalyticsIdentifierSyncer,
    private val analytics: VelnotecClient
) {

    suspend fun run() = syncer.syncDeviceId(analytics)
}
