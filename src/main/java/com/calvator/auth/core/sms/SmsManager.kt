/*
 * Bridges the SMS retriever to coroutines. startSmsRetrieverService suspends until one result
 * arrives, either from the broadcast receiver or from a failed start. The receiver is unregistered
 * when it reports, and cancellation unregisters it too. A registered flag, locked on the receiver,
 * stops the success listener and the cancellation handler from racing.
 */
package com.calvator.auth.core.sms

import android.content.BroadcastReceiver
import android.content.IntentFilter
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal fun createSmsBroadcastReceiver(broadcastListener: (BroadcastReceiver, SmsBrReceiver) -> Unit): BroadcastReceiver =
        SmsBroadcastReceiver().apply {
            addOnResumeCoroutine(broadcastListener)
        }


internal suspend fun SmsRetrieverClient.startSmsRetrieverService() =
        suspendCancellableCoroutine<SmsBrReceiver> { continuation ->
            val broadcastReceiver = createSmsBroadcastReceiver { receiver, result ->
                applicationContext.unregisterReceiver(receiver)
                // Resumes with whatever the receiver produced, error results included.
                continuation.resume(result)
            }

            var registered = false

            continuation.invokeOnCancellation {
                synchronized(broadcastReceiver) {
                    // Unregisters only if the success listener had already registered the
                    // receiver.
                    if (registered) applicationContext.unregisterReceiver(broadcastReceiver)
                    registered = false
                }
            }

            // The receiver is registered only once the retriever has started.
            this.startSmsRetriever()
                    .addOnSuccessListener {
                        synchronized(broadcastReceiver) {
                            // Skips registering when the coroutine is already cancelled, so no
                            // receiver is left registered after the call ends.
                            if (continuation.isActive) {
                                // Passing SEND_PERMISSION limits accepted broadcasts to senders
                                // that hold that permission.
                                applicationContext.registerReceiver(
                                        broadcastReceiver,
                                        IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                                        SmsRetriever.SEND_PERMISSION,
                                        null
                                )
                                registered = true
                            }
                        }
                    }
                    .addOnFailureListener { exception ->
                        continuation.resume(SmsBrReceiver.Failure(exception))
                    }

        }
