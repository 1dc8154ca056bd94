// Stand-in for androidx.compose.foundation.text.KeyboardActions (Compose foundation) under the obfuscated
// name the decompiled code uses: (onDone, onNext, onSearch, mask); d = Default (no actions). Each action
// gets the KeyboardActionScope. The real-named KeyboardActions extends it.
package androidx.compose.foundation.text

open class y1_2(
    onDone: Function1<Any?, Any?>?,
    onNext: Function1<Any?, Any?>?,
    onSearch: Function1<Any?, Any?>?,
    mask: Int,
) {
    val onDone: Function1<Any?, Any?>? = if (mask and 1 != 0) null else onDone
    val onNext: Function1<Any?, Any?>? = if (mask and 4 != 0) null else onNext
    val onSearch: Function1<Any?, Any?>? = if (mask and 16 != 0) null else onSearch
    open val onGo: Function1<Any?, Any?>? get() = null
    open val onPrevious: Function1<Any?, Any?>? get() = null
    open val onSend: Function1<Any?, Any?>? get() = null

    /** Runs the action for the IME action (ImeAction's int: Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7). */
    fun perform(imeAction: Int) {
        val action = when (imeAction) {
            2 -> onGo
            3 -> onSearch
            4 -> onSend
            5 -> onPrevious
            6 -> onNext
            else -> onDone
        }
        action?.invoke(Scope)
    }

    private object Scope : KeyboardActionScope {
        override fun defaultKeyboardAction(imeAction: Int) {}
    }

    companion object {
        /** KeyboardActions.Default */
        @JvmField
        val d: y1_2 = y1_2(null, null, null, 0)
    }
}

interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: Int)
}
