// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (Compose runtime) under the
// invented name app.scroll.MultiFactory uses: a vector seen as a list; vector is the vector it reads through.
package app.vector

import androidx.compose.runtime.collection.MutableVector

class VectorList(@JvmField val vector: MutableVector<Any?>) : AbstractList<Any?>() {
    override val size: Int get() = vector.size

    override fun get(index: Int): Any? = vector.get(index)
}
