/*
 * Serves two separate jobs picked by constructor: splitting a response body so a side handler
 * reads one copy while the pipeline continues with the other, and debouncing a flow. Each
 * constructor fills only two of the four lateinit fields, so collectSource needs the
 * handler-and-client instance and debounce the timeout-and-source one; the wrong pairing throws
 * UninitializedPropertyAccessException. The split copies the body in a coroutine on the response,
 * and the handler runs detached on the client through ChannelDrainer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalCoroutinesApi::class)

package app.refund.flow

import app.network.internal.ChannelHolder
import calls.CallWrapping
import client.NetworkClient
import io.ktor.utils.io.ByteBufferChannel
import io.ktor.utils.io.internal.f_2
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.DONE
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.slf4j.MDCContext
import pipeline.PipelineStep

internal class DebounceCollector {
  private lateinit var timeoutFn: (Any?) -> Long
  private lateinit var source: Flow<Any?>
  private lateinit var handler: ChannelHandler
  private lateinit var client: NetworkClient

  constructor(timeoutFn: (Any?) -> Long, source: Flow<Any?>) {
    this.timeoutFn = timeoutFn
    this.source = source
  }

  constructor(handler: ChannelHandler, client: NetworkClient) {
    this.handler = handler
    this.client = client
  }

  // Splits the response body: one copy goes on down the pipeline, the other to the handler
  suspend fun collectSource(pipeline: PipelineStep, response: ChannelHolder) {
    val content = response.content
    val first = ByteBufferChannel(true, f_2.c, 8)
    val second = ByteBufferChannel(true, f_2.c, 8)
    val job = response.launch {
      // Buffers the whole body in memory first; the copy feeds the side channel and the original
      // packet the pipeline's.
      val packet = content.readRemaining()
      first.writePacket(packet.copy())
      second.writePacket(packet)
      first.close(null)
      second.close(null)
    }
    // If the copy job fails or is cancelled, both channels are cancelled with that cause so
    // neither reader waits for bytes that will never come.
    job.invokeOnCompletion { cause ->
      first.cancel(cause)
      second.cancel(cause)
    }
    val newResponse = CallWrapping.wrapWithContent(response.call, second).response
    val sideResponse = CallWrapping.wrapWithContent(response.call, first).response
    // Carries the caller's MDC logging context into the detached handler coroutine when present.
    val context = coroutineContext[MDCContext] ?: EmptyCoroutineContext
    // Launched on client, not awaited, so the pipeline proceeds without waiting for the handler.
    client.launch(context) { ChannelDrainer(sideResponse, handler).drain() }
    pipeline.proceedWith(newResponse)
  }

  // Emits a value only once no newer one has arrived within its timeout
  suspend fun debounce(scope: CoroutineScope, downstream: FlowCollector<Any?>) {
    // Capacity 0 makes a rendezvous channel, so the source suspends until the loop takes each
    // value; null is wrapped as NULL because a null lastValue means nothing is pending.
    val values = scope.produce(EmptyCoroutineContext, 0) {
      source.collect { value -> send(value ?: NULL) }
    }
    var lastValue: Any? = null
    // DONE marks a finished source and ends the loop.
    while (lastValue !== DONE) {
      var timeoutMillis = 0L
      if (lastValue != null) {
        // The timeout is computed afresh for each pending value and counts from the start of the
        // select: under a 100 ms timeout, a value arriving at 50 ms replaces the earlier one and
        // is emitted at 150 ms if nothing newer comes.
        timeoutMillis = timeoutFn(if (lastValue === NULL) null else lastValue)
        if (timeoutMillis < 0L) {
          throw IllegalArgumentException("Debounce timeout should not be negative")
        }
        // A zero timeout emits at once, so the select below only waits for the next value.
        if (timeoutMillis == 0L) {
          downstream.emit(if (lastValue === NULL) null else lastValue)
          lastValue = null
        }
      }
      select<Unit> {
        if (lastValue != null) {
          // The timer is registered only while a value is pending.
          onTimeout(timeoutMillis) {
            downstream.emit(if (lastValue === NULL) null else lastValue)
            lastValue = null
          }
        }
        // A new value overwrites the pending one, which is dropped unemitted.
        values.onReceiveCatching { result ->
          result
            .onSuccess { lastValue = it }
            .onFailure { cause ->
              cause?.let { throw it }
              // A source that failed rethrows its error above; a normal close flushes the pending
              // value before finishing.
              if (lastValue != null) {
                downstream.emit(if (lastValue === NULL) null else lastValue)
              }
              lastValue = DONE
            }
        }
      }
    }
  }
}
