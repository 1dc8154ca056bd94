// The tutorial feature's core component and its holder, as app/sync2/UiCallbacks kind 7 (the tutorial view
// model) asks for it before building the tutorial component. No file shows its body: it is only asked for,
// so it is written in its plainest form, an empty component its holder builds on first use.
package coremodule

class CoreComponent

object CoreInjector {
    @JvmField
    val holder = injection.ComponentHolder<CoreComponent>().apply { fallback = { CoreComponent() } }
}
