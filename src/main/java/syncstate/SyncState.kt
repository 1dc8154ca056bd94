package syncstate

/**
 * The FCM token sync work's state as PushViewModel.stateFlow holds it: INITIAL until the first list
 * of work infos arrives; EventSinkDispatcher kind 7 sets the others from that list.
 */
enum class SyncState { INITIAL, NOT_STARTED, RUNNING, COMPLETED, FAILED }
