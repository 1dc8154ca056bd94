// The feature configuration that isFeatureEnabled reads: its store holds the boolean flags by key
// (an app.flags.FlagStore).
package features

class FeatureConfig(@JvmField val store: Any)
