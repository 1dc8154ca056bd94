package app.update

/** The update check: the soft or forced update, if any, that a mini-app's launch must show first. */
interface AppUpdateManager {
    suspend fun getUpdateStatus(miniappId: String): RequestModel
}
