// The core feature's component and the holder it is looked up in, as app.bridge2.UiHelpers.createComponents
// reads them (CoreComponentProvider.provideComponent() cast to CoreComponent). No file shows the component's
// members or who sets it, so they are written in their plainest form: a component type, and a holder in the
// style of the other features' holders (injection.ComponentHolder: the set component, else the fallback's).
package core

import injection.ComponentHolder

interface CoreComponent

object CoreComponentProvider : ComponentHolder<CoreComponent>()
