// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
package messaging

import app.messaging.Envelope

/** Told of each envelope the channel receives. */
fun interface EnvelopeListener {
    fun onEnvelope(envelope: Envelope)
}
