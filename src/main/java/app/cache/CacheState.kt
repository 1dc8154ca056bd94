package app.cache

import app.collections.SimpleMap
import java.util.concurrent.locks.ReentrantLock

/**
 * A cache's state: the entries it holds, the requests still pending, and the lock that guards both.
 * DelegatingCallback's kind 12 starts each one empty.
 */
class CacheState {
    var entries: SimpleMap? = null
    var pending: SimpleMap? = null
    var lock: ReentrantLock? = null
}
