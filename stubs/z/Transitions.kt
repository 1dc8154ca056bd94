// Stand-ins for androidx.compose.animation's enter and exit transitions (Compose animation) under the
// obfuscated names the decompiled code uses: y_2 EnterTransition, z_2 ExitTransition (the real names are
// these types), u_2 the functions that make them (fadeIn/fadeOut, slide*Vertically, expand/shrink).
// Nothing is animated: a transition is only its description ("fadeIn + slideInVertically").
package z

interface y_2 {
    val parts: List<String>

    operator fun plus(enter: y_2): y_2 = Enter(parts + enter.parts)

    companion object {
        val None: y_2 = Enter(emptyList())
    }
}

interface z_2 {
    val parts: List<String>

    operator fun plus(exit: z_2): z_2 = Exit(parts + exit.parts)

    companion object {
        val None: z_2 = Exit(emptyList())
    }
}

/** The one enter transition class: it is every alias the decompiled code types enter transitions with. */
internal class Enter(override val parts: List<String>) : androidx.compose.animation.AnyEnter {
    // Written out: the Java aliases between this class and y_2 carry no DefaultImpls to hand on to.
    override fun plus(enter: y_2): y_2 = Enter(parts + enter.parts)
    override fun equals(other: Any?): Boolean = other is y_2 && other.parts == parts
    override fun hashCode(): Int = parts.hashCode()
    override fun toString(): String = if (parts.isEmpty()) "EnterTransition.None" else parts.joinToString(" + ")
}

/** The one exit transition class: it is every alias the decompiled code types exit transitions with. */
internal class Exit(override val parts: List<String>) : androidx.compose.animation.AnyExit {
    override fun plus(exit: z_2): z_2 = Exit(parts + exit.parts)
    override fun equals(other: Any?): Boolean = other is z_2 && other.parts == parts
    override fun hashCode(): Int = parts.hashCode()
    override fun toString(): String = if (parts.isEmpty()) "ExitTransition.None" else parts.joinToString(" + ")
}

object u_2 {
    @JvmStatic
    fun enter(name: String): androidx.compose.animation.AnyEnter = Enter(listOf(name))

    @JvmStatic
    fun exit(name: String): androidx.compose.animation.AnyExit = Exit(listOf(name))

    /** EnterTransition.None / ExitTransition.None under the aliases' types. */
    @JvmField
    val noEnter: androidx.compose.animation.AnyEnter = Enter(emptyList())

    @JvmField
    val noExit: androidx.compose.animation.AnyExit = Exit(emptyList())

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
