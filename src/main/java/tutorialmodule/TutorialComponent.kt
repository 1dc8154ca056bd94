// The tutorial feature's component and its holder, as app/sync2/UiCallbacks kind 7 builds and reads it: made
// from the data component, which it keeps as its dependencies (kind 7 reads dependencies.provideRepository()).
// No file shows its body, so it is written in its plainest form.
package tutorialmodule

import datamodule.DataComponent

class TutorialComponent(@JvmField val dependencies: DataComponent)

object TutorialInjector {
    @JvmField
    val holder = injection.ComponentHolder<TutorialComponent>()
}
