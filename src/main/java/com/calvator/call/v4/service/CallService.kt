/*
 * Foreground service that keeps one call notification in step with the latest CallInfo. Updates
 * arrive through a start intent's "call_info" extra, through bound clients calling
 * updateNotification, or through task removal. Each one replaces lastCallInfo and re-posts
 * notification id 1 with startForeground. Clients bind through onBind and receive a
 * CallServiceBinder that wraps this instance.
 */
package com.calvator.call.v4.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import callservice.CallServiceArgs
import callservice.CallServiceArgsParser
import callservice.CallServiceBinder
import logging.Logger
import model.CallInfo
import notification.NotificationFactory
import java.util.concurrent.atomic.AtomicReference

internal class CallService : Service() {
    private val instance = CallServiceArgsParser
    private val binder = CallServiceBinder(this)
    private val notificationFactory by lazy { NotificationFactory() }

    /**
     * Starts as a default CallInfo, so onTaskRemoved has something to copy even before any update
     * has arrived.
     */
    private val lastCallInfo = AtomicReference(CallInfo())

    override fun onCreate() {
        super.onCreate()
        Logger.debug("onCreate()")
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger.debug("onDestroy()")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.debug("onStartCommand()")

        // START_STICKY restarts pass a null intent, which is simply skipped.
        if (intent != null) {
            val args = intent.getParcelableExtra<CallInfo>("call_info")?.let { CallServiceArgs(it) }
            args?.callInfo?.let(::updateNotification)
        }

        return START_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent) {
        super.onTaskRemoved(rootIntent)
        Logger.debug("onTaskRemoved()")
        // When the task is swiped away, the last known call is posted again with isCallEnded set.
        updateNotification(lastCallInfo.get().copy(isCallEnded = true))
    }

    //region CallService => Notification
    fun updateNotification(to: CallInfo) {
        Logger.debug("updateNotification($to)")
        lastCallInfo.set(to)
        val notification = notificationFactory.create(this, lastCallInfo.get())
        // Reusing id 1 replaces the existing notification instead of adding a second one.
        startForeground(1, notification)
    }
    //endregion

    //region override => CallService
    override fun onBind(intent: Intent): IBinder {
        Logger.debug("onBind()")
        return binder
    }
    //endregion
}
