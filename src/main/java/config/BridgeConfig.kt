// No file shows this class: it is written in its plainest form from its one use, net.zalvilix.Dispatcher.createBridge
// (the mini-app plugin bridge of another version).
package config

/** The bridge's configuration; no member is read. */
class BridgeConfig
