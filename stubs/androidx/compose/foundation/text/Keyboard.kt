// Stand-in for androidx.compose.foundation.text's KeyboardOptions and KeyboardActions (Compose foundation)
// under their real names; the decompiled code knows them as z1_2 and y1_2, which they extend.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Capitalization is a plain Int here, where Compose's KeyboardOptions takes a
 * KeyboardCapitalization; the other three fields keep Compose's names and default values.
 */
class KeyboardOptions(
    val capitalization: Int = 0,
    val autoCorrect: Boolean = true,
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Default,
) : z1_2(keyboardType.value, imeAction.value, 0) {
    fun copy(
        capitalization: Int = this.capitalization,
        autoCorrect: Boolean = this.autoCorrect,
        keyboardType: KeyboardType = this.keyboardType,
        imeAction: ImeAction = this.imeAction,
    ): KeyboardOptions = KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction)

    companion object {
        @JvmField
        val Default: KeyboardOptions = KeyboardOptions()

        /** copy$default(options, mask): the decompiled call keeps every field. */
        @JvmStatic
        fun a(options: KeyboardOptions, mask: Int): KeyboardOptions = options.copy()
    }
}

class KeyboardActions(
    onDone: (KeyboardActionScope.() -> Unit)? = null,
    onGo: (KeyboardActionScope.() -> Unit)? = null,
    onNext: (KeyboardActionScope.() -> Unit)? = null,
    onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    onSearch: (KeyboardActionScope.() -> Unit)? = null,
    onSend: (KeyboardActionScope.() -> Unit)? = null,
) : y1_2(onDone.scoped(), onNext.scoped(), onSearch.scoped(), 0) {
    override val onGo: Function1<Any?, Any?>? = onGo.scoped()
    override val onPrevious: Function1<Any?, Any?>? = onPrevious.scoped()
    override val onSend: Function1<Any?, Any?>? = onSend.scoped()

    companion object {
        @JvmField
        val Default: KeyboardActions = KeyboardActions()
    }
}

private fun (KeyboardActionScope.() -> Unit)?.scoped(): Function1<Any?, Any?>? =
    this?.let { f -> { scope: Any? -> f(scope as KeyboardActionScope) } }

fun KeyboardActions(onAny: KeyboardActionScope.() -> Unit): KeyboardActions =
    KeyboardActions(onAny, onAny, onAny, onAny, onAny, onAny)
