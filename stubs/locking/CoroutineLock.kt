// Stand-in: the coroutine lock the hub's item store takes, handed on to kotlinx-coroutines' Mutex.
package locking

import kotlinx.coroutines.sync.Mutex

object LockFactory {
    fun newLock(): Mutex = Mutex()
}
