// Stand-in for the Kotlin stdlib's string + (Intrinsics.stringPlus) under the invented holder
// name the identity code calls it by; hands on to text.concat beside it.
package text

object Strings {
    @JvmStatic
    fun concat(first: String?, second: String?): String = text.concat(first, second)
}
