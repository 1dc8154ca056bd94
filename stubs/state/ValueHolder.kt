// Stand-in for kotlinx.atomicfu.AtomicRef (atomicfu, not on the class path) under the invented name
// the analytics SDK's Kotlin files use: one volatile value, read and replaced as a whole.
package state

class ValueHolder<T>(
    @Volatile
    @JvmField
    var value: T,
)
