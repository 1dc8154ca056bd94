// Stand-in for androidx.compose.runtime's updateChangedFlags (Compose runtime). A pass here never
// skips, so the flags are handed on as they are.
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = flags
