/*
 * Runs as a WorkManager coroutine job that sends the device's FCM token for the saved user through
 * the opt-in resolver. doWork reads the token from its input data and the user id from stored
 * credentials. If either is missing, the job fails without a retry; otherwise it sends user id,
 * device id and token in a NotificationOptInData. A successful response ends the job with output
 * holding a shortened token, while a non-successful response or any thrown exception asks
 * WorkManager to retry. getForegroundInfo supplies the notification shown when the work runs in
 * the foreground.
 */
package com.calvator.jalririo.sync.worker.fcm

import android.content.Context
import android.app.NotificationManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.notification.optin.OptInResolver
import app.notification.optin.OptInResolverImpl
import app.task.NotificationChannels
import auth2.AuthRepository
import auth2.ConfigSource
import com.calvator.partner.app.R
import com.calvator.jalririo.model.notification.NotificationOptInData
import text.matches.StringUtils2
import channels.NotificationChannelFactory

class FcmTokenSyncWorker(
    private val merchantDataRepository: OptInResolver,
    private val authRepository: AuthRepository,
    private val appContext: Context,
    private val deviceId: String,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        // The caller must supply the token under "token_param_key"; the value is null when that
        // key is unset.
        val fcmToken = inputData.getString("token_param_key")
        val config = (authRepository as ConfigSource).credentialStore.loadCredentials()
        val userId = config?.userId

        return try {
            // Result.failure is final, so WorkManager will not rerun the job; the output keeps
            // both values, including whichever one was null.
            if (fcmToken == null || userId == null) {
                val errorData = workDataOf(
                    "sync_token" to fcmToken,
                    "sync_user_id" to userId,
                    "sync_state" to "FAILED",
                    "sync_success_timestamp" to System.currentTimeMillis()
                )
                Result.failure(errorData)
            } else {
                val response = (merchantDataRepository as OptInResolverImpl).getOptInResult(
                    NotificationOptInData(
                        userId,
                        deviceId,
                        fcmToken,
                        "2.5.8"
                    )
                )

                if (response.isSuccessful) {
                    // The output reports the token in the form returned by
                    // StringUtils2.lastChars(6, ...) rather than the full token.
                    val maskedKey = StringUtils2.lastChars(6, fcmToken)
                    val outputData = workDataOf(
                        "sync_token" to maskedKey,
                        "sync_user_id" to userId,
                        "sync_state" to "SUCCESS",
                        "sync_success_timestamp" to System.currentTimeMillis()
                    )
                    Result.success(outputData)
                } else {
                    // A non-successful response is rerun under the work request's backoff policy.
                    Result.retry()
                }
            }
        } catch (e: Exception) {
            Result.retry()
        }
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {

        // Notification channels exist only on API 26 and later, so older versions skip creating
        // one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannels.noOp()
            val chnName = appContext.getString(R.string.sync_work_notification_channel_name)
            val channelDescriptionRes = appContext.getString(R.string.sync_work_notification_channel_description)
            val channel = NotificationChannelFactory.create(chnName).apply {
                description = channelDescriptionRes
            }
            val notificationManager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
            notificationManager?.createNotificationChannel(channel)
        }

        val notificationBuilder: NotificationCompat.Builder =
            NotificationCompat.Builder(appContext, "SyncNotificationChannel").apply {
                setPriority(NotificationCompat.PRIORITY_DEFAULT)
                setSmallIcon(com.calvator.partner.app.R.drawable.sync_icon)
            }

        // The final argument 0 passes no foreground service type.
        return ForegroundInfo(
            251,
            notificationBuilder.build(),
            0,
        )
    }
}
