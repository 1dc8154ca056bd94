// No file shows this class: it is written in its plainest form from its one use, net.zalvilix.Dispatcher.createBridge
// (the mini-app plugin bridge of another version).
package handler

import environment.BridgeEnvironment
import registry.PluginRegistry
import scope.BridgeScope

/** Handles the bridge's calls over the registry's plugins. */
class PluginHandler(val registry: PluginRegistry, val environment: BridgeEnvironment, val scope: BridgeScope)
