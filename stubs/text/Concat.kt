// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (Kotlin stdlib: the + of two strings)
// under the invented name the identity code imports.
package text

fun concat(first: String?, second: String?): String = first + second
