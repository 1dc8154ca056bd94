package app.channel

import app.deeplink4.ExperimentGate
import app.session5.FabricLogger
import app.settings2.ConfigStore

/**
 * The fabric channel's settings, as FabricChannelFactory builds it: [settings] is the experiment gate whose
 * store holds the fabric_* timeouts that FabricChannelClient reads through [source].
 * No file shows this class's body; it holds what its callers pass and read.
 */
class ChannelConfig(val settings: ExperimentGate, val logger: FabricLogger) {
    /** The experiment store behind [settings]; it must be a ConfigStore, as ExperimentGate's own reads assume. */
    val source: ConfigStore
        get() = settings.experiment as ConfigStore
}
