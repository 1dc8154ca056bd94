// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime): a
// CompositionLocal that CompositionLocalProvider can give a value (`local provides value`).
package androidx.compose.runtime

abstract class ProvidableCompositionLocal<T>(defaultFactory: (() -> T)?) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = n1_2(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = n1_2(this, value, false)

    /** provides (obfuscated name). */
    fun a(value: T): n1_2<T> = n1_2(this, value, true)
}
