/*
 * Carries refresh requests on two shared flows that each replay one value, and on construction
 * starts a collector that refreshes the store from the refreshed flow.
 */
package app.sync

import app.channels.DispatcherProvider
import app.component.VariableStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class RefreshSignaler(dispatcherProvider: DispatcherProvider,
                      val repository: VariableStore) {
  val refreshed: MutableSharedFlow<Unit> = MutableSharedFlow(replay = 1)
  val refreshRequested: MutableSharedFlow<Boolean> = MutableSharedFlow(replay = 1)

  init {
    val scope = CoroutineScope(Dispatchers.Default)
    scope.launch(Dispatchers.Default) {
      VariableRefreshCollector(this@RefreshSignaler).run()
    }
  }

  /**
   * refreshRequested only ever receives true, so after the first signal any later collector gets
   * true from the replay.
   */
  suspend fun signalRefresh() {
    refreshRequested.emit(true)
    refreshed.emit(Unit)
  }
}
