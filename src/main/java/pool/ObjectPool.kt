/*
 * Holds a fixed-capacity stack of reusable objects: acquire pops the top slot or returns null when
 * empty, and both release methods push only while room remains.
 */
package pool

import app.solver.PooledObject

private const val DEFAULT_POOL_SIZE = 256

class ObjectPool(maxSize: Int) {

    val items: Array<Any?>
    var size: Int = 0

    constructor() : this(DEFAULT_POOL_SIZE)

    init {
        if (maxSize <= 0) throw IllegalArgumentException("The max pool size must be > 0")
        items = arrayOfNulls(maxSize)
    }

    fun acquire(): Any? {
        var item: Any? = null
        if (size > 0) {
            size--
            item = items[size]
            // Clearing the slot drops the pool's reference to the handed-out object.
            items[size] = null
        }
        return item
    }

    fun release(instance: PooledObject) {
        if (size < items.size) {
            items[size] = instance
            size++
        }
    }

    fun releaseChecked(instance: Any): Boolean {
        // Identity check over occupied slots only, so a duplicate throws even when the pool is
        // full.
        for (i in 0 until size) {
            if (items[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }
        if (size < items.size) {
            items[size] = instance
            size++
            return true
        }
        return false
    }
}
