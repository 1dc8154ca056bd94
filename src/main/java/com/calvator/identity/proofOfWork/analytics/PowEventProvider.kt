/*
 * Builds PowEvent objects for proof-of-work analytics from a ComputationResult. Both builders tag
 * the event with the screen name, the fixed proof_of_work label and the config seed. The output
 * event adds the counter and the time taken, and the failed event adds the error string under
 * error_code.
 */
package com.calvator.identity.proofOfWork.analytics

import com.calvator.identity.proofOfWork.models.ComputationResult

internal class PowEventProvider() {

    private val eventLabel = "proof_of_work"

    internal fun getPowOutputEvent(
        screenName: String,
        computationResult: ComputationResult,
    ): PowEvent {

        val eventType = PowEventType.POW_OUTPUT
        val eventName = eventType.eventName
        val properties = mutableMapOf<String, Any?>().apply {
            // with(computationResult) lets powConfig, counter and timeTaken be read unqualified,
            // while this@apply makes each write go to the map and not to the result.
            with(computationResult) {
                this@apply["screen_name"] = screenName
                this@apply["event_label"] = eventLabel
                this@apply["seed"] = powConfig.seed
                this@apply["counter"] = counter
                this@apply["time_taken"] = timeTaken
            }
        }
        return PowEvent(eventType, eventName, properties)
    }

    internal fun getPowFailedEvent(
        screenName: String,
        computationResult: ComputationResult,
        error: String
    ): PowEvent {
        val eventType = PowEventType.POW_FAILED
        val eventName = eventType.eventName
        val properties = mutableMapOf<String, Any?>().apply {
            with(computationResult) {
                this@apply["screen_name"] = screenName
                this@apply["event_label"] = eventLabel
                this@apply["seed"] = powConfig.seed
                this@apply["error_code"] = error
            }
        }
        return PowEvent(eventType, eventName, properties)
    }
}
