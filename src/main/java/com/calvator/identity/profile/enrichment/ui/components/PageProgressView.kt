/*
 * Shows one progress segment per page and fills every segment up to and including the current
 * page, which it finds by matching route strings from the back stack.
 */
package com.calvator.identity.profile.enrichment.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.calvator.identity.profile.enrichment.ui.Route
import designsystem.drawProgressIndicator

/*
This will show the progress lines
 */
@Composable
fun PageProgressView(
    modifier : Modifier = Modifier,
    navHostController : NavHostController,
    pages: List<Route>
) {
    val state = navHostController.currentBackStackEntryFlow.collectAsState(initial = null).value
    // An unknown route, or the initial null entry, gives -1, so no segment is filled.
    val currentItemIndex = pages.indexOfFirst { it.toString() == state?.destination?.route }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        content = {
            (0..<pages.size).forEach {
                // For example, with four pages and index 1, segments 0 and 1 report 1f and
                // segments 2 and 3 report 0f. Equal weights split the width evenly.
                drawProgressIndicator(
                    progress = { if (it <= currentItemIndex) 1f else 0f },
                    modifier = Modifier.weight(1f)
                )
            }
        },
    )
}
