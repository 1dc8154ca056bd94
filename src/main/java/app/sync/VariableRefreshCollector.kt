/*
 * Debounces refresh signals into store refreshes; signals at 0s, 1s and 1.5s yield one refresh at
 * about 3.5s.
 */
package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flowOn
import kotlin.time.Duration.Companion.seconds

class VariableRefreshCollector(private val owner: RefreshSignaler) {
  suspend fun run() {
    owner.refreshed.debounce(2.seconds).flowOn(Dispatchers.Default).collect {
      with(owner) {
        repository.refresh()
      }
    }
  }
}
