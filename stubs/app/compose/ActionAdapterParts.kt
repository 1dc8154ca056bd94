// Stand-ins for Compose internals that app.compose.ActionAdapter names without an import (same package):
// the seekable transition state (kind 0: its total duration, read from its transition's duration state) and
// the density adapter of a text-field node (kind 23).
package app.compose

import androidx.compose.runtime.State

class SeekableState(@JvmField val model: Model?) {
    @JvmField var totalDuration: Long = 0L

    class Model(@JvmField val durationState: State<Any?>)
}

class ScaleAdapter(@JvmField val scale: scaling.DensityScale)
