// Stand-in for atomicfu's AtomicInt and AtomicRef (kotlinx-atomicfu, not on the class path) under the
// invented names the job scheduler uses: a value read and written atomically, held in java.util.concurrent.
package atomics

import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

class FlagHolder(initial: Int = 0) {
    private val cell = AtomicInteger(initial)

    var value: Int
        get() = cell.get()
        set(value) = cell.set(value)
}

class ValueFlag<T>(initial: T) {
    private val cell = AtomicReference(initial)

    var value: T
        get() = cell.get()
        set(value) = cell.set(value)
}
