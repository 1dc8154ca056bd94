package androidx.compose.foundation

import eltevex.h_2
import eltevex.l_2

/**
 * Suspending extension that passes the interaction to a and returns its result.
 */
internal suspend fun l_2.a_2(interaction: h_2) =
    a(interaction)
