// The network feature's component and the holder it is looked up in, as app.bridge2.UiHelpers.createComponents
// reads them (NetworkComponentProvider.provideComponent() cast to NetworkComponent). No file shows the component's
// members or who sets it, so they are written in their plainest form: a component type, and a holder in the
// style of the other features' holders (injection.ComponentHolder: the set component, else the fallback's).
package network

import injection.ComponentHolder

interface NetworkComponent

object NetworkComponentProvider : ComponentHolder<NetworkComponent>()
