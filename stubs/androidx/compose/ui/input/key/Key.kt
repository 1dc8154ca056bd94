// Stand-in for androidx.compose.ui.input.key.Key (Compose UI): a key by its code, which holds the Android key
// code in its upper 32 bits, as Key(nativeKeyCode) makes it.
package androidx.compose.ui.input.key

@JvmInline
value class Key(val keyCode: Long)

fun Key(nativeKeyCode: Int): Key = Key(nativeKeyCode.toLong() shl 32)
