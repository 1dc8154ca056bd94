/*
 * Lays out a profile-enrichment page as a full-screen ConstraintLayout: a scrolling column holding
 * the top and middle slots sits above a bottom slot pinned to the screen bottom. The scrolling
 * column is stretched between the parent top and the bottom slot's top, so the bottom buttons stay
 * in view while the rest scrolls. One ScrollState is shared by the column, an effect that records
 * the first scroll, and a floating button. That button appears only while nothing has been
 * scrolled and more content lies below, and it jumps to the end.
 */
package com.calvator.identity.profile.enrichment.ui.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import designsystem.Spacing
import kotlinx.coroutines.launch
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick
import androidx.compose.runtime.standin.contentOf

@Composable
fun BaseProfileEnrichmentView(
    showBackground: Boolean = true,
    showHeader: Boolean = false,
    topContent: @Composable () -> Unit,
    middleContent: @Composable () -> Unit,
    bottomContent: @Composable () -> Unit
) {
    ConstraintLayout(modifier = Modifier.fillMaxSize()) {
        val (contentRef, bottomRef, scrollButtonRef) = createRefs()
        // This one ScrollState feeds verticalScroll, the hasScrolled effect, and the button's
        // visibility and scroll target, so all three always see the same offset.
        val scrollState = rememberScrollState()

        Column(
            modifier = Modifier
                .constrainAs(contentRef) {
                    top.linkTo(parent.top)
                    bottom.linkTo(bottomRef.top)
                    // fillToConstraints makes the column's height exactly the gap between the
                    // parent top and the bottom column's top. Without it the column would take its
                    // content height and could run under the pinned buttons.
                    height = Dimension.fillToConstraints
                }
                .padding(bottom = Spacing.medium.size)
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            topContent()
            // Only this path wraps the middle slot in a weighted, centered Box. The other path
            // places it straight after the top slot, with the column's 8 dp spacing.
            if (showBackground) {
                Box(
                    modifier = Modifier.weight(1f),
                    contentAlignment = Alignment.Center
                ) {
                    middleContent()
                }
            } else {
                middleContent()
            }
        }

        Column(
            modifier = Modifier.constrainAs(bottomRef) {
                // Only the bottom edge is linked, so this column hugs the screen bottom, and its
                // measured height decides where the scroll column ends.
                bottom.linkTo(parent.bottom)
            },
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            bottomContent()
        }

        // The flag only ever goes from false to true and is never reset here, so after the first
        // scroll the button stays hidden even if the user scrolls back to the top.
        var hasScrolled by remember { mutableStateOf(false) }

        // Hides the scroll button once the user has scrolled the content
        LaunchedEffect(scrollState.value) {
            // The effect restarts on every offset change. Offset 0 is the top, so any positive
            // offset, even 1 px, sets the flag.
            if (scrollState.value > 0) {
                hasScrolled = true
            }
        }

        // All three conditions must hold: showHeader is on, content is longer than the viewport,
        // and no scroll has happened yet. With showHeader false the button never shows.
        if (showHeader && scrollState.canScrollForward && !hasScrolled) {
            val coroutineScope = rememberCoroutineScope()
            FloatingActionButton(
                onClick = {
                    coroutineScope.launch {
                        // Targets maxValue, the very end of the content rather than one page down.
                        // The resulting offset above 0 sets hasScrolled, which removes the button.
                        scrollState.animateScrollTo(scrollState.maxValue)
                    }
                },
                modifier = Modifier.constrainAs(scrollButtonRef) {
                    // Keeps the button 16 dp above the pinned bottom column and 16 dp from the end
                    // edge, over the scroll area's lower corner.
                    bottom.linkTo(bottomRef.top, margin = 16.dp)
                    end.linkTo(parent.end, margin = 16.dp)
                },
                containerColor = Color.White
            ) {
                Icon(imageVector = Icons.Filled.KeyboardArrowDown, contentDescription = null)
            }
        }
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun BaseProfileEnrichmentView(showBackground: Boolean, showHeader: Boolean, topContent: (k_2, Int) -> Any?, middleContent: (k_2, Int) -> Any?, bottomContent: (k_2, Int) -> Any?, composer: k_2, changed: Int, defaults: Int) =
    composing(composer) {
        // Forwards to the Kotlin composable, passing pick the defaults value with indices 0 and 1
        // and the fallbacks true and false, the same values as the declared defaults of
        // showBackground and showHeader. Each content lambda goes through contentOf.
        BaseProfileEnrichmentView(
            pick(defaults, 0, showBackground) { true },
            pick(defaults, 1, showHeader) { false },
            contentOf(topContent),
            contentOf(middleContent),
            contentOf(bottomContent),
        )
    }
