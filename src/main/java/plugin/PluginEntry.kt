// No file shows this class: it is written in its plainest form from its one use, net.zalvilix.Dispatcher.createBridge
// (the mini-app plugin bridge of another version).
package plugin

import miniapp.MiniApp

/** A registered plugin: its place in the creation order and the factory that makes it for a mini-app. */
class PluginEntry(val order: Int, val factory: (MiniApp) -> Any?)
