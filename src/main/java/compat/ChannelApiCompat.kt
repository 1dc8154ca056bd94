package compat

import app.task.NotificationChannels

/** The notification channel calls of API 26, as the initializer reaches them. */
object ChannelApiCompat {
    /** Nothing is to be prepared before a channel is made (the platform call outline's no-op). */
    fun prepare() = NotificationChannels.noOp()
}
