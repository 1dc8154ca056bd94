// Stand-in for Compose animation's SpringSpec under the invented name enrichment.ScrollToEnd uses for the
// spec it hands to animateScrollDelta (the default spring, as app.reasons.DelayedInvoker builds it).
package animation

typealias ScrollSpec<T> = androidx.compose.animation.core.SpringSpec<T>
