/*
 * Passes values into a shared flow that has one extra buffer slot and no replay.
 */
package flows

import kotlinx.coroutines.flow.MutableSharedFlow

class ValueEmitter : ValueSink {

	private val buffer = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

	override suspend fun emit(value: Any?) {
		buffer.emit(value)
	}

	override fun send(action: Any) {
		// tryEmit never suspends, so the value can be dropped when the buffer is full.
		buffer.tryEmit(action)
	}

}
