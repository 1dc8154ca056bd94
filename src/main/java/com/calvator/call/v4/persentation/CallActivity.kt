/*
 * Runs the call screen. It keeps a CallViewModel, tracks a bound CallService through an inner
 * ServiceConnection, and passes CallInfo updates on to the service's notification. Each new intent
 * carries a CallInfo under "call_info". onNewIntent copies its call id into the view model and
 * branches on the call state's ordinal to show an error, end the call, or check transaction data.
 * callService and isBound are shared by the connection callbacks, onStop and updateCallService,
 * and both are reset whenever the binding ends.
 */
package com.calvator.call.v4.persentation

import activity.BaseActivity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import callscreen.CallActivityArgs
import callscreen.CallActivityArgsParser
import callscreen.CallViewModel
import callservice.CallServiceBinder
import com.calvator.call.v4.service.CallService
import com.calvator.chat.core.domain.errors.ChatError
import library.ChatLibrary
import logging.Logger
import model.CallInfo
import model.TransactionInfo
import telephony.ObservableTelephonyListener

internal class CallActivity : BaseActivity() {

    /**
     * Non-null only while connected, so the ?. calls through it do nothing when unbound.
     */
    private var callService: CallService? = null

    private val stateHolder = CallActivityArgsParser
    private val viewModel: CallViewModel by viewModels { defaultViewModelProviderFactory }

    /**
     * Lazy, so the listener is first created wherever it is first read; onDestroy reads it.
     */
    private val telephonyListener by lazy { ObservableTelephonyListener() }
    private val serviceConnection = ObservableServiceConnection()
    /**
     * Guards unbindService in onStop, because Android throws IllegalArgumentException when
     * unbinding a connection that is not registered.
     */
    private var isBound = false

    inner class ObservableServiceConnection : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // The cast expects the CallServiceBinder that CallService returns from onBind; any
            // other IBinder throws ClassCastException.
            callService = (service as CallServiceBinder).service
            isBound = true
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // Android calls this only when the service's process dies unexpectedly, not after
            // unbindService. That is why onStop clears the same fields itself.
            callService = null
            isBound = false
        }
    }

    //region Activity => Lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The chat library reports itself as not initialized, so the activity closes itself.
        val chatInfo = with(ChatLibrary) { Result.failure<Unit>(ChatError.NotInitializedException()) }
        if (chatInfo.exceptionOrNull() == null) {
            chatInfo.getOrThrow()
            throw NullPointerException()
        }
        // Calling finish() inside onCreate makes Android skip onStart and onResume and go straight
        // to onDestroy.
        Logger.warn("Finishing ${this::class.java.simpleName}: ChatLibrary is not initialized")
        finish()
    }

    override fun onStart() {
        super.onStart()

        Logger.debug("bindCallService()")
        // The call service router is never set, so binding cannot take place.
        throw UninitializedPropertyAccessException("lateinit property callServiceRouter has not been initialized")
    }

    override fun onStop() {
        super.onStop()

        Logger.debug("unbindCallService()")
        // Both fields are cleared even though unbinding never triggers onServiceDisconnected.
        if (isBound) unbindService(serviceConnection)
        callService = null
        isBound = false
    }

    override fun onDestroy() {
        super.onDestroy()

        val listener = telephonyListener
        val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Only a listener marked as started is unregistered, and the flag is reset so a repeat
        // call does nothing.
        if (listener.isStarted) {
            // From API 31 (S) updates come through TelephonyCallback; older versions use
            // PhoneStateListener, which is removed by listening for LISTEN_NONE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                telephonyManager.unregisterTelephonyCallback(listener.telephonyCallback)
            } else {
                telephonyManager.listen(listener.phoneStateListener, PhoneStateListener.LISTEN_NONE)
            }
            listener.isStarted = false
        }
    }
    //endregion

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Logger.debug("onNewIntent()")
        // If the extra is missing, args is null and the method does nothing beyond the log line.
        val args = intent.getParcelableExtra<CallInfo>("call_info")?.let { CallActivityArgs(it) }
        if (args != null) {
            val callState = args.callInfo
            // The id is copied before the branch, so the error branches also leave the view model
            // holding the new, possibly null, id.
            viewModel.callId = callState.callId
            // Matching on ordinal ties each branch to the order of the state enum's constants;
            // ordinal 0 and any ordinal above 4 take no action.
            when (callState.state.ordinal) {
                1 -> {
                    if (callState.callId != null) {
                        throw NullPointerException()
                    }
                    viewModel.showError("call id is null")
                }
                2, 3 -> {
                    Logger.debug("init() => (mDoEnd == true)")
                    viewModel.endCall()
                }
                4 -> {
                    // Checks the other user id, then the transaction id, then the service area id,
                    // and stops at the first one missing. For example, a transaction with an id
                    // but no serviceAreaId shows "service area id is null".
                    if (callState.otherUser?.userId == null) {
                        viewModel.showError("other user id is null")
                        return
                    }
                    val transaction = callState.transaction
                    val transactionId = transaction?.transactionId
                    // Checking transaction for null as well lets the smart cast use it without ?.
                    // below.
                    if (transaction == null || transactionId == null) {
                        viewModel.showError("transaction id is null")
                        return
                    }
                    val serviceAreaId = transaction.serviceAreaId
                    if (serviceAreaId == null) {
                        viewModel.showError("service area id is null")
                        return
                    }
                    TransactionInfo(transactionId, serviceAreaId)
                    viewModel.viewModelScope
                    throw NullPointerException()
                }
            }
        }
    }

    /**
     * Forwards the new CallInfo to the bound service's notification; when no service is connected
     * the call reaches nothing. A null callInfo ends in a NullPointerException.
     */
    fun updateCallService(callInfo: CallInfo?) {
        Logger.debug("updateCallService()")

        if (callInfo == null) {
            viewModel
            throw NullPointerException()
        }
        callService?.updateNotification(callInfo)
    }
}
