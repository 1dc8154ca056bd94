/*
 * Suspending extension that passes the interaction to a and returns its result.
 */
package androidx.compose.foundation

import eltevex.i_2
import eltevex.l_2

internal suspend fun l_2.b_2(interaction: i_2) =
    a(interaction)
