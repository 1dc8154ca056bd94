// Stand-in for the compiler's outlined three-part string concatenation (the + of three strings)
// under the invented name the identity code calls it by.
package format

object Concat {
    @JvmStatic
    fun join(first: String?, second: String?, third: String?): String = first + second + third
}
