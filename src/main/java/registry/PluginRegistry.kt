// No file shows this class: it is written in its plainest form from its one use, net.zalvilix.Dispatcher.createBridge
// (the mini-app plugin bridge of another version).
package registry

import config.BridgeConfig
import environment.BridgeEnvironment
import scope.BridgeScope

/** The plugins made for one mini-app, with the bridge's configuration, environment and scope. */
class PluginRegistry(
    val plugins: List<Any?>,
    val config: BridgeConfig,
    val environment: BridgeEnvironment,
    val scope: BridgeScope,
)
