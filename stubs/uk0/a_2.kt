// Stand-in for kotlin.time.Duration (Kotlin stdlib) under the obfuscated name the decompiled code uses.
// A Duration is an inline class, so the decompiled code holds it as its raw long value; a is that
// value in the boxed form, and the companion functions take and give raw values, handing each on to
// the real Duration (boxed and unboxed through its own box-impl and unbox-impl).
package uk0

import kotlin.time.Duration

class a_2(@JvmField val a: Long) : Comparable<a_2> {
    /** Duration's own order (Kotlin's coerceAtMost/coerceAtLeast use it). */
    override fun compareTo(other: a_2): Int = box(a).compareTo(box(other.a))

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = j(a)

    companion object {
        private val boxMethod = Duration::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
        private val unboxMethod = Duration::class.java.getMethod("unbox-impl")

        /** The real Duration of a raw value. */
        @JvmStatic
        fun box(raw: Long): Duration = boxMethod.invoke(null, raw) as Duration

        /** The raw value of a real Duration. */
        @JvmStatic
        fun raw(duration: Duration): Long = unboxMethod.invoke(duration) as Long

        /** Duration.Companion, as the decompiled code reads it (unused there). */
        @JvmField
        val d: Int = 0

        /** box-impl */
        @JvmStatic
        fun d(raw: Long): a_2 = a_2(raw)

        /** times(scale), the scale first */
        @JvmStatic
        fun h(scale: Int, raw: Long): Long = raw(box(raw) * scale)

        /** toString() */
        @JvmStatic
        fun j(raw: Long): String = box(raw).toString()

        /** Duration.INFINITE, boxed (the second of Duration's three constants: ZERO, INFINITE, NEG_INFINITE). */
        @JvmField
        val b: a_2 = a_2(raw(Duration.INFINITE))
    }
}
