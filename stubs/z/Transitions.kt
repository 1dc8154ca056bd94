// Stand-ins for androidx.compose.animation's enter and exit transitions (Compose animation) under the
// obfuscated names the decompiled code uses: y_2 EnterTransition, z_2 ExitTransition (the real names are
// these classes), u_2 the functions that make them (fadeIn/fadeOut, slide*Vertically, expand/shrink).
// Nothing is animated: a transition is only its description ("fadeIn + slideInVertically").
package z

abstract class y_2 internal constructor(internal val parts: List<String>) {
    operator fun plus(enter: y_2): y_2 = Enter(parts + enter.parts)

    override fun equals(other: Any?): Boolean = other is y_2 && other.parts == parts
    override fun hashCode(): Int = parts.hashCode()
    override fun toString(): String = if (parts.isEmpty()) "EnterTransition.None" else parts.joinToString(" + ")

    companion object {
        val None: y_2 = Enter(emptyList())
    }
}

abstract class z_2 internal constructor(internal val parts: List<String>) {
    operator fun plus(exit: z_2): z_2 = Exit(parts + exit.parts)

    override fun equals(other: Any?): Boolean = other is z_2 && other.parts == parts
    override fun hashCode(): Int = parts.hashCode()
    override fun toString(): String = if (parts.isEmpty()) "ExitTransition.None" else parts.joinToString(" + ")

    companion object {
        val None: z_2 = Exit(emptyList())
    }
}

internal class Enter(parts: List<String>) : y_2(parts)

internal class Exit(parts: List<String>) : z_2(parts)

object u_2 {
    @JvmStatic
    fun enter(name: String): y_2 = Enter(listOf(name))

    @JvmStatic
    fun exit(name: String): z_2 = Exit(listOf(name))

    /** expandVertically() */
    @JvmStatic
    fun a(): y_2 = enter("expandVertically")

    /** fadeIn$default(animationSpec, mask) */
    @JvmStatic
    fun b(animationSpec: Any?, mask: Int): y_2 = enter("fadeIn")

    /** fadeOut$default(animationSpec, mask) */
    @JvmStatic
    fun c(animationSpec: Any?, mask: Int): z_2 = exit("fadeOut")

    /** shrinkVertically() */
    @JvmStatic
    fun d(): z_2 = exit("shrinkVertically")

    /** slideInVertically(initialOffsetY) */
    @JvmStatic
    fun e(initialOffsetY: Function1<*, *>?): y_2 = enter("slideInVertically")

    /** slideInVertically$default(mask, initialOffsetY) */
    @JvmStatic
    fun f(mask: Int, initialOffsetY: Function1<*, *>?): y_2 = enter("slideInVertically")

    /** slideOutVertically(targetOffsetY) */
    @JvmStatic
    fun g(targetOffsetY: Function1<*, *>?): z_2 = exit("slideOutVertically")

    /** slideOutVertically$default(mask, targetOffsetY) */
    @JvmStatic
    fun h(mask: Int, targetOffsetY: Function1<*, *>?): z_2 = exit("slideOutVertically")
}
