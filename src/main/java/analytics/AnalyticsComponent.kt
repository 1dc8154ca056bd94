// The analytics feature's component and the holder it is looked up in, as app.bridge2.UiHelpers.createComponents
// reads them (AnalyticsComponentProvider.provideComponent() cast to AnalyticsComponent). No file shows the component's
// members or who sets it, so they are written in their plainest form: a component type, and a holder in the
// style of the other features' holders (injection.ComponentHolder: the set component, else the fallback's).
package analytics

import injection.ComponentHolder

interface AnalyticsComponent

object AnalyticsComponentProvider : ComponentHolder<AnalyticsComponent>()
