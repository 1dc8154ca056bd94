package app.flags

/**
 * Boolean feature flags by key.
 */
interface FlagStore {

    /** The flag's value, or [default] when the flag holds no boolean. */
    fun getBoolean(key: String, default: Boolean): Boolean

    /** The R8-merged helper (de0.d_2) that the decompiler also named FlagStore: its lazy-list runs. */
    companion object {
        /** LazyListScope.items$default (de0.d_2.i) */
        @JvmStatic
        fun items(scope: i0.h_2, count: Int, key: Any?, itemContent: Any, mask: Int) = de0.d_2.i(scope, count, key, itemContent, mask)

        /** LazyListScope.item$default (de0.d_2.h) */
        @JvmStatic
        fun addItem(scope: i0.h_2, key: Any?, content: Any, mask: Int) = de0.d_2.h(scope, key, content, mask)

        /** sb + a Boolean field + suffix, built (a data class's toString; as strings.FlagStore.appendAndToString) */
        @JvmStatic
        fun appendFlag(sb: StringBuilder, value: Boolean, suffix: String): String = strings.FlagStore.appendAndToString(sb, value, suffix)

        /** first + value + last (de0.d_2.l) */
        @JvmStatic
        fun concat(first: String, value: String, last: String): String = de0.FlagStore.concat3(first, value, last)

        /** first + value + last, as a StringBuilder to go on with (de0.d_2.q) */
        @JvmStatic
        fun buildMessage(first: String, value: String, last: String): StringBuilder = de0.d_2.q(first, value, last)

        /** The tail of an inlined Layout: composes its content with the given changed flags, then ends the node group. */
        @JvmStatic
        fun contentBox(changed: Int, content: Any, composer: androidx.compose.runtime.o_2, endNode: Boolean) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
            composer.p(endNode)
        }
    }
}
