// No file shows these classes: written in their plainest form from their one use,
// app.ui.compose.ComposableScreensKt.installDefaultPlugin (host.install(PluginWrapper(DefaultPlugin()))), which
// nothing calls. A host keeps the plugins installed in it, in order; a wrapper holds one plugin; the default
// plugin holds nothing.
package plugins

open class PluginHost {
    val installed: MutableList<PluginWrapper> = mutableListOf()

    fun install(plugin: PluginWrapper) {
        installed.add(plugin)
    }
}

class PluginWrapper(val plugin: Any)

class DefaultPlugin
