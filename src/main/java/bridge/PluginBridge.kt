// No file shows this class: it is written in its plainest form from its one use, net.zalvilix.Dispatcher.createBridge
// (the mini-app plugin bridge of another version).
package bridge

import handler.PluginHandler
import registry.PluginRegistry

/** A mini-app's plugin bridge: its handler and its plugin registry. */
class PluginBridge(val handler: PluginHandler, val registry: PluginRegistry)
