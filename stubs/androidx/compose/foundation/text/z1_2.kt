// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation) under the obfuscated
// name the decompiled code uses: (keyboardType, imeAction, mask) with the ints of KeyboardType and
// ImeAction (Text 1, Number 3, Phone 4, Email 6, Password 7; Default 1, Next 6, Done 7, ...); g = Default.
// The real-named KeyboardOptions extends it.
package androidx.compose.foundation.text

open class z1_2(keyboardType: Int, imeAction: Int, mask: Int) {
    val keyboardTypeValue: Int = if (mask and 4 != 0) 0 else keyboardType
    val imeActionValue: Int = if (mask and 8 != 0) 0 else imeAction

    override fun equals(other: Any?): Boolean =
        other is z1_2 && other.keyboardTypeValue == keyboardTypeValue && other.imeActionValue == imeActionValue

    override fun hashCode(): Int = keyboardTypeValue * 31 + imeActionValue

    override fun toString(): String = "KeyboardOptions(keyboardType=$keyboardTypeValue, imeAction=$imeActionValue)"

    companion object {
        /** KeyboardOptions.Default */
        @JvmField
        val g: z1_2 = z1_2(0, 0, 0)
    }
}
