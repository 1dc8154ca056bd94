// Stand-in: Kotlin stdlib's internal kotlin.text.checkRadix under the name the merged
// app/analytics/base/AbstractValue.kt uses.
package support

fun checkRadix(radix: Int): Int {
    if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
        throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
    }
    return radix
}
