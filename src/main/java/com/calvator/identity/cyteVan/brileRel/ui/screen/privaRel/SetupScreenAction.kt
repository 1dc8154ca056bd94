/*
 * The inputs the setup screen sends: Init with its init model, and the continue and back clicks.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel

sealed class SetupScreenAction {

    class Init(
        val init: PrivaRelScreenInitModel
    ) : SetupScreenAction()

    data object ContinueClicked : SetupScreenAction()

    data object BackClicked : SetupScreenAction()
}
