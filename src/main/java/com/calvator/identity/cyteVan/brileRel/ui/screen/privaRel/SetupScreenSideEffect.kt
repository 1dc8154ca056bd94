/*
 * One-off side effects the setup screen emits: defer setup until later, or fetch a sensitive
 * token.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

@Stable
sealed class SetupScreenSideEffect {

    @Immutable
    object HandleSetupLater : SetupScreenSideEffect()

    @Immutable
    object FetchSensitiveToken: SetupScreenSideEffect()

}
