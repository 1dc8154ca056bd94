// The tutorial feature's common component and its holder, as app/sync2/UiCallbacks kind 7 (the tutorial view
// model) asks for it before building the tutorial component. No file shows its body: it is only asked for,
// so it is written in its plainest form, an empty component its holder builds on first use.
package commonmodule

class CommonComponent

object CommonInjector {
    @JvmField
    val holder = injection.ComponentHolder<CommonComponent>().apply { fallback = { CommonComponent() } }
}
