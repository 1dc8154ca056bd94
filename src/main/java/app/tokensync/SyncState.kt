package app.tokensync

/** The token last synced under a key, and whether that sync is older than the allowed time. */
class SyncState(val token: String?, val isStale: Boolean)
