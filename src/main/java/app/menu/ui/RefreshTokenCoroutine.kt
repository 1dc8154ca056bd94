/*
 * Suspend block that, when launched, only calls refresh on the given sheet state; the scope
 * argument is unused.
 */
package app.menu.ui

import app.ui7.ExpandableSheetState
import kotlinx.coroutines.CoroutineScope

class RefreshTokenCoroutine(
    val manager: ExpandableSheetState
) : suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(scope: CoroutineScope) {
        manager.refresh()
    }
}
